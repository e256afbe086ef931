package H;

/**
 * Stands for the text-selection gesture's click counter (foundation's private ClicksCounter): b =
 * clicks, c = the view configuration, d = the previous press.
 */
public final class a_2 {
    public int b;
    public Object c;
    public Object d;
}
