package unnamed;

/**
 * Hears the guide's time; calls may come on any thread.
 */
public interface TimeChangeListener {
    /**
     * @param time the start of the guide's time slot, in ms
     * @param hasPrevious whether an earlier slot is in range
     * @param hasNext whether a later slot is in range
     */
    void updateTimeDisplay(double time, boolean hasPrevious, boolean hasNext);

    /** The range of times that the guide can show, in ms. */
    void setDateRange(double minDate, double maxDate);
}
