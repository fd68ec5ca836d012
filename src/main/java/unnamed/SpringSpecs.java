/*
 * Holds two spec values and two converters built once in the static block. The specs use Target
 * when PlatformFlags.enabled is true and FallbackTarget otherwise, while the converters are Target
 * in both branches. ResultMapper codes 11 and 12 and LambdaSpecB codes 21 and 22 supply each
 * value's mapper.
 */
package unnamed;

public abstract class SpringSpecs {
    public static final ConverterValue floatConverter;
    public static final SpecValue floatSpec;
    public static final ConverterValue intConverter;
    public static final SpecValue intSpec;

    static {
        ResultMapper floatMapper = new ResultMapper(11);
        boolean enabled = PlatformFlags.enabled;
        floatSpec = enabled ? new Target(floatMapper) : new FallbackTarget(floatMapper);
        ResultMapper intMapper = new ResultMapper(12);
        intSpec = enabled ? new Target(intMapper) : new FallbackTarget(intMapper);
        LambdaSpecB floatLambda = new LambdaSpecB(21);
        floatConverter = enabled ? new Target(floatLambda) : new Target(floatLambda);
        LambdaSpecB intLambda = new LambdaSpecB(22);
        intConverter = enabled ? new Target(intLambda) : new Target(intLambda);
    }
}
