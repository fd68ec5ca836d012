package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import cn.brilemex.data.AppData;
import cn.brilemex.data.AppDataRepository;
import cn.brilemex.data.Todo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TodoActionHandler implements Callback2 {
    /**
     * The kind selects the branch in invoke. Kind 4 and kind 1 also have their own constructors.
     */
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final Object extra;

    /**
     * Kind 4: target is the view, extra is the activity, and the flag turns fullscreen on or off.
     */
    public TodoActionHandler(View view, Activity activity, boolean z) {
        this.kind = 4;
        this.target = view;
        this.extra = activity;
        this.flag = z;
    }

    /**
     * Kind 1: target is the float state holder, and extra is an onboarding model that may be null.
     */
    public TodoActionHandler(boolean z, FloatStateHolder floatStateHolder, OnboardingViewModel onboardingViewModel) {
        this.kind = 1;
        this.flag = z;
        this.target = floatStateHolder;
        this.extra = onboardingViewModel;
    }

    /**
     * General constructor. target and extra must have the types that the chosen kind casts them
     * to.
     */
    public TodoActionHandler(int i, Object target, Object extra, boolean z) {
        this.kind = i;
        this.target = target;
        this.flag = z;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        boolean z = this.flag;
        Object obj2 = this.extra;
        Object obj3 = this.target;
        switch (i) {
            case 0: {
                String todoId = (String) obj3;
                List list = (List) obj2;
                AppDataRepository appDataRepository = (AppDataRepository) obj;
                appDataRepository.getClass();
                todoId.getClass();
                int position = 0;
                int found = -1;
                // Move the todo next to its neighbour in the visible order, if there is one.
                if (list != null) {
                    // If the id is not in the list, or its neighbour would fall outside the list,
                    // control falls through to the plain swap below.
                    int indexOf = list.indexOf(todoId);
                    if (indexOf >= 0) {
                        int neighbor;
                        if (z) {
                            neighbor = indexOf - 1;
                        } else {
                            neighbor = indexOf + 1;
                        }
                        if (neighbor >= 0 && neighbor < list.size()) {
                            String neighborId = (String) list.get(neighbor);
                            neighborId.getClass();
                            // If the neighbour has the same id, the list holds a duplicate, and
                            // the call returns with nothing changed.
                            if (todoId.equals(neighborId)) {
                                return unit;
                            }
                            Iterator it = appDataRepository.data.todos.iterator();
                            int from = 0;
                            while (true) {
                                if (!it.hasNext()) {
                                    from = -1;
                                    break;
                                }
                                if (Equality.areEqual(((Todo) it.next()).id, todoId)) {
                                    break;
                                }
                                from++;
                            }
                            if (from < 0) {
                                return unit;
                            }
                            List todos = appDataRepository.data.todos;
                            // The neighbour must also be in the stored list. If it is not there,
                            // or the list is empty, the call returns with nothing changed.
                            if (todos != null && todos.isEmpty()) {
                                return unit;
                            }
                            Iterator it2 = todos.iterator();
                            do {
                                if (!it2.hasNext()) {
                                    return unit;
                                }
                            } while (!Equality.areEqual(((Todo) it2.next()).id, neighborId));
                            ArrayList reordered = ListJoiner.toArrayList(appDataRepository.data.todos);
                            Todo moved = (Todo) reordered.remove(from);
                            int count = reordered.size();
                            int index = 0;
                            int cursor = 0;
                            while (cursor < count) {
                                Object item = reordered.get(cursor);
                                cursor++;
                                if (Equality.areEqual(((Todo) item).id, neighborId)) {
                                    found = index;
                                    break;
                                }
                                index++;
                            }
                            if (found < 0) {
                                reordered.add(AppHelpers.coerceInIntRange(from, 0, reordered.size()), moved);
                                AppData appData = appDataRepository.data;
                                appData.getClass();
                                appData.todos = reordered;
                                return unit;
                            }
                            // coerceInIntRange keeps the insert index between 0 and the list size,
                            // so found + 1 at the end appends.
                            reordered.add(AppHelpers.coerceInIntRange(!z ? found + 1 : found, 0, reordered.size()), moved);
                            AppData appData = appDataRepository.data;
                            appData.getClass();
                            appData.todos = reordered;
                            appDataRepository.save();
                            return unit;
                        }
                    }
                }
                // Otherwise swap the todo with the one before or after it in the stored order.
                for (Todo todo : (List<Todo>) appDataRepository.data.todos) {
                    if (Equality.areEqual(todo.id, todoId)) {
                        found = position;
                        break;
                    }
                    position++;
                }
                if (found >= 0) {
                    int swapWith;
                    if (z) {
                        swapWith = found - 1;
                    } else {
                        swapWith = found + 1;
                    }
                    if (swapWith >= 0 && swapWith < appDataRepository.data.todos.size()) {
                        // The swap is made on a copy, which is assigned back as the repository's
                        // list and then saved.
                        ArrayList swapped = ListJoiner.toArrayList(appDataRepository.data.todos);
                        Todo todo = (Todo) swapped.get(found);
                        swapped.set(found, swapped.get(swapWith));
                        swapped.set(swapWith, todo);
                        AppData appData = appDataRepository.data;
                        appData.getClass();
                        appData.todos = swapped;
                        appDataRepository.save();
                    }
                }
                return unit;
            }
            case 1: {
                // Kind 1: the argument is a placeable scope, and the top edge of its bounds is the
                // value that gets recorded.
                FloatStateHolder floatStateHolder = (FloatStateHolder) obj3;
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) obj2;
                PlaceableScope placeableScope = (PlaceableScope) obj;
                placeableScope.getClass();
                float f2 = AppUtils2.boundsOf(placeableScope).top;
                if (z) {
                    floatStateHolder.zoomState.update(f2);
                }
                // The value goes into the onboarding model only when a model exists, is active and
                // is tracking. The zoom state is updated only when the flag is set.
                if (onboardingViewModel != null && onboardingViewModel.isActive() && onboardingViewModel.isTracking()) {
                    Float value = f2;
                    onboardingViewModel.pendingChoice.setValue(value);
                }
                return unit;
            }
            case 2: {
                // Kind 2: the argument is a Boolean. False dispatches FALSE to the dismiss target
                // at once. True hands the dismissal to handleDismiss, together with the flag, the
                // sheet controller and a DismissAction that wraps the reference.
                ResizeReference resizeReference = (ResizeReference) obj3;
                SheetController job2 = (SheetController) obj2;
                if (!((Boolean) obj).booleanValue()) {
                    ((EventDispatcher) resizeReference.dismissTarget).dispatch(Boolean.FALSE);
                } else {
                    SettingsScreens.handleDismiss(z, job2, new DismissAction(11, resizeReference));
                }
                return unit;
            }
            case 3: {
                Callback2 callback2 = (Callback2) obj3;
                Context context = (Context) obj2;
                Todo todo5 = (Todo) obj;
                todo5.getClass();
                callback2.invoke(todo5);
                if (z && !todo5.done) {
                    ReminderHelper.schedule(todo5, context);
                }
                return unit;
            }
            default: {
                // Default kind: the argument must be a DisposableScope. The view's and activity's
                // windows are found, and fullscreen is applied to them according to the flag.
                View view = (View) obj3;
                Activity activity = (Activity) obj2;
                ((DisposableScope) obj).getClass();
                ArrayList findWindows = PlayerControlsKt.findWindows(view, activity);
                PlayerControlsKt.applyFullscreen(findWindows, z);
                // The returned action wraps the same list of windows that fullscreen was applied
                // to, and it is this callback's result for the scope.
                return new RestoreWindowsAction(12, findWindows);
            }
        }
    }
}
