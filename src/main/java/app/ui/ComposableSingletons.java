/*
 * Creates one S.a_2 holder per reusable text or icon body at class initialization and exposes each
 * as a static field. Eighteen wrap MenuIconLambdas instances and fifteen wrap ButtonLambda
 * instances. Each holder pairs a fixed integer with its body and false, while the holders
 * AppNavigation builds per call pass true. Static fields are assigned in textual order when the
 * class is first accessed, and after that every caller shares the same holders.
 */
package app.ui;

/**
 * Abstract and with only static members, so it cannot be instantiated directly and serves only to
 * hold the shared fields.
 */
public abstract class ComposableSingletons {
    /**
     * Field numbers follow declaration order, not variant indexes: lambda13 holds variant0 and
     * lambda33 holds variant15.
     */
    public static final S.a_2 lambda1 = new S.a_2(1020649977, MenuIconLambdas.navIconLambda, false);
    public static final S.a_2 lambda2 = new S.a_2(-1864225668, MenuIconLambdas.backTextLambda, false);
    public static final S.a_2 lambda3 = new S.a_2(-1498008336, MenuIconLambdas.menuIconLambda, false);
    public static final S.a_2 lambda4 = new S.a_2(685370035, MenuIconLambdas.saveTextLambda, false);
    public static final S.a_2 lambda5 = new S.a_2(-1575998607, MenuIconLambdas.homeIconLambda, false);
    public static final S.a_2 lambda6 = new S.a_2(607379764, MenuIconLambdas.deleteTextLambda, false);
    public static final S.a_2 lambda7 = new S.a_2(1083347418, MenuIconLambdas.doneTextLambda, false);
    public static final S.a_2 lambda8 = new S.a_2(-1105816099, MenuIconLambdas.cameraIconLambda, false);
    public static final S.a_2 lambda9 = new S.a_2(-1349720701, MenuIconLambdas.infoIconLambda, false);
    public static final S.a_2 lambda10 = new S.a_2(-601885498, MenuIconLambdas.titleTextLambda, false);
    public static final S.a_2 lambda11 = new S.a_2(-270178654, MenuIconLambdas.gamepadIconLambda, false);
    public static final S.a_2 lambda12 = new S.a_2(477656549, MenuIconLambdas.helpTextLambda, false);
    /**
     * Holds ButtonLambda.variant0, whose body draws nothing, so using lambda13 as content adds no
     * text.
     */
    public static final S.a_2 lambda13 = new S.a_2(895040802, ButtonLambda.variant0, false);
    public static final S.a_2 lambda14 = new S.a_2(-97424776, ButtonLambda.variant1, false);
    public static final S.a_2 lambda15 = new S.a_2(-555010607, MenuIconLambdas.closeIconLambda, false);
    public static final S.a_2 lambda16 = new S.a_2(-1823680686, MenuIconLambdas.searchIconLambda, false);
    public static final S.a_2 lambda17 = new S.a_2(-1999568759, ButtonLambda.variant2, false);
    public static final S.a_2 lambda18 = new S.a_2(-1033402424, ButtonLambda.variant3, false);
    public static final S.a_2 lambda19 = new S.a_2(-506008374, ButtonLambda.variant4, false);
    public static final S.a_2 lambda20 = new S.a_2(-1375932477, ButtonLambda.variant5, false);
    public static final S.a_2 lambda21 = new S.a_2(1970982853, ButtonLambda.variant6, false);
    public static final S.a_2 lambda22 = new S.a_2(-1840976822, MenuIconLambdas.emptyTextLambda, false);
    public static final S.a_2 lambda23 = new S.a_2(-465936747, ButtonLambda.variant7, false);
    public static final S.a_2 lambda24 = new S.a_2(1582330973, ButtonLambda.variant8, false);
    public static final S.a_2 lambda25 = new S.a_2(1795948059, ButtonLambda.variant9, false);

    static {
        // Built but never stored.
        new S.a_2(-845589634, ButtonLambda.variant10, false);
    }

    public static final S.a_2 lambda26 = new S.a_2(2009565145, ButtonLambda.variant11, false);
    /**
     * Wraps ButtonLambda.variant12. SettingsLambda2 passes it as the content of its G0_2.b button.
     */
    public static final S.a_2 lambda27 = new S.a_2(-1840458006, ButtonLambda.variant12, false);
    public static final S.a_2 lambda28 = new S.a_2(-1786846479, ButtonLambda.variant13, false);
    public static final S.a_2 lambda29 = new S.a_2(-429601332, ButtonLambda.variant14, false);
    /**
     * From here the holders go back to MenuIconLambdas bodies, except lambda33, which holds the
     * default-case ButtonLambda.variant15.
     */
    public static final S.a_2 lambda30 = new S.a_2(-1627723808, MenuIconLambdas.cancelTextLambda, false);
    public static final S.a_2 lambda31 = new S.a_2(-133811359, MenuIconLambdas.okTextLambda, false);
    public static final S.a_2 lambda32 = new S.a_2(-1768902047, MenuIconLambdas.appNameTextLambda, false);
    public static final S.a_2 lambda33 = new S.a_2(-27941147, ButtonLambda.variant15, false);
}
