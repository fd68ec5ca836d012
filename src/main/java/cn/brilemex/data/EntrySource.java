package cn.brilemex.data;

/**
 * Where an entry was written: in the composer (serial name "manual", the default) or at the end of
 * a mindfulness session ("mindfulness"). The serializer, with these serial names, is built by
 * ServiceProvider case 23 and held by EntrySource$Companion.
 */
public enum EntrySource {
    MANUAL,
    MINDFULNESS;

    public static final EntrySource$Companion Companion = new EntrySource$Companion();
}
