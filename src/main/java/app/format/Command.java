package app.format;

/**
 * An ELM327 adapter command. StreamChannel sends "AT" followed by the short name without spaces,
 * e.g. "SP 6" goes out as "ATSP6"; the long name says what the command does.
 */
public abstract class Command {
    public abstract String getShortName();

    public abstract String getLongName();
}
