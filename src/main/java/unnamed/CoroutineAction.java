package unnamed;

import cn.brilemex.data.AppData;
import cn.brilemex.data.AppDataRepository;
import cn.brilemex.data.Entry;

import java.time.LocalDate;
import java.util.ArrayList;

public final class CoroutineAction extends SuspendLambdaBase implements ComposeFunction2 {
    /**
     * 0 selects the import job, 1 the day refresh and any other value the entry refresh.
     * createCopy and runBlock cast the argument fields according to this value.
     */
    public final int label;
    public final Object argument0;
    public final Object argument1;
    public final Object argument2;
    public final Object argument3;
    public final Object argument4;
    public final Object argument5;

    public CoroutineAction(ConfigProvider configProvider, g42 state, g42 state2, Object obj, Object obj2, g42 state3, v70 continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.argument0 = configProvider;
        this.argument1 = state;
        this.argument2 = state2;
        this.argument3 = obj;
        this.argument4 = obj2;
        this.argument5 = state3;
    }

    /**
     * The parameters are not stored in order: the second list goes to argument1 and the controller
     * to argument2, matching the casts in createCopy and runBlock.
     */
    public CoroutineAction(ArrayList arrayList, ImportController controller, Counter counter, Counter counter2, ArrayList arrayList2, Counter counter3, v70 continuation) {
        super(2, continuation);
        this.label = 0;
        this.argument0 = arrayList;
        this.argument2 = controller;
        this.argument3 = counter;
        this.argument4 = counter2;
        this.argument1 = arrayList2;
        this.argument5 = counter3;
    }

    @Override // unnamed.SuspendLambdaBase
    public final v70 createCopy(v70 continuation, Object obj) {
        int i = this.label;
        Object argument = this.argument5;
        Object argument4 = this.argument4;
        Object argument3 = this.argument3;
        Object argument2 = this.argument2;
        Object argument1 = this.argument1;
        Object argument0 = this.argument0;
        switch (i) {
            case 0:
                return new CoroutineAction((ArrayList) argument0, (ImportController) argument2, (Counter) argument3, (Counter) argument4, (ArrayList) argument1, (Counter) argument, continuation);
            case 1:
                // Label 1 expects a LocalDate in argument3 and AppData in argument4, while label 2
                // expects AppData and an Entry in those slots.
                return new CoroutineAction((ConfigProvider) argument0, (g42) argument1, (g42) argument2, (LocalDate) argument3, (AppData) argument4, (g42) argument, continuation, 1);
            default:
                return new CoroutineAction((ConfigProvider) argument0, (g42) argument1, (g42) argument2, (AppData) argument3, (Entry) argument4, (g42) argument, continuation, 2);
        }
    }

    @Override // unnamed.ComposeFunction2
    public final Object invokeWith(Object obj, Object obj2) {
        int i = this.label;
        Unit unit = Unit.INSTANCE;
        ConfigProvider configProvider = (ConfigProvider) obj;
        v70 continuation = (v70) obj2;
        // The ConfigProvider is passed to createCopy but not used there. The value runBlock
        // returns is dropped and Unit is returned instead.
        switch (i) {
            case 0:
                ((CoroutineAction) createCopy(continuation, configProvider)).runBlock(unit);
                break;
            case 1:
                ((CoroutineAction) createCopy(continuation, configProvider)).runBlock(unit);
                break;
            default:
                ((CoroutineAction) createCopy(continuation, configProvider)).runBlock(unit);
                break;
        }
        return unit;
    }

    // Kotlin's invoke, under which the function interface is called.
    @Override
    public final Object invoke(Object p1, Object p2) {
        return invokeWith(p1, p2);
    }

    @Override // unnamed.SuspendLambdaBase
    public final Object runBlock(Object obj) {
        int i = this.label;
        Unit unit = Unit.INSTANCE;
        Object argument5 = this.argument5;
        Object argument4 = this.argument4;
        Object obj2 = this.argument3;
        Object argument2 = this.argument2;
        Object argument = this.argument1;
        Object result = this.argument0;
        switch (i) {
            case 0:
                ImportController controller = (ImportController) argument2;
                ResultUtils.checkResult(obj);
                ArrayList arrayList = (ArrayList) result;
                if (!arrayList.isEmpty()) {
                    // The daily limit is read once and caps the length of every imported string.
                    int i2 = controller.repository.getDailyLimit();
                    int size = arrayList.size();
                    int index = 0;
                    while (index < size) {
                        Object next = arrayList.get(index);
                        index++;
                        String strSubstring = (String) next;
                        // Over-long entries are truncated and counted
                        if (strSubstring.length() > i2) {
                            // Example: with a limit of 10, a 15-character line keeps characters 0
                            // to 9, and argument3's counter goes up by one.
                            strSubstring = strSubstring.substring(0, i2);
                            ((Counter) obj2).value++;
                        }
                        // argument4's tally counts only the lines for which addEntry returns
                        // non-null.
                        if (AppDataRepository.addEntry(controller.repository, strSubstring, null, null, null, null, null, 126) != null) {
                            ((Counter) argument4).value++;
                        }
                    }
                }
                ArrayList arrayList2 = (ArrayList) argument;
                if (!arrayList2.isEmpty()) {
                    int size2 = arrayList2.size();
                    int index2 = 0;
                    while (index2 < size2) {
                        Object next2 = arrayList2.get(index2);
                        index2++;
                        // Each pair's first and second values go to addTodo's second and fourth
                        // parameters. argument5 is incremented for every pair, because addTodo's
                        // result is not checked.
                        KeyValuePair keyValuePair = (KeyValuePair) next2;
                        String strValue1 = (String) keyValuePair.first;
                        String strValue2 = (String) keyValuePair.second;
                        AppDataRepository.addTodo(controller.repository, strValue1, null, strValue2, false, null, EmptyList.INSTANCE);
                        ((Counter) argument5).value++;
                    }
                }
                break;
            case 1:
                ResultUtils.checkResult(obj);
                ScreenHelpers.refreshDay((ConfigProvider) result, (g42) argument, (g42) argument2, (LocalDate) obj2, (AppData) argument4, (g42) argument5);
                break;
            default:
                ResultUtils.checkResult(obj);
                Equality.refreshEntry((ConfigProvider) result, (g42) argument, (g42) argument2, (AppData) obj2, (Entry) argument4, (g42) argument5);
                break;
        }
        return unit;
    }
}
