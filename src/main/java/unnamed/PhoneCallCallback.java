package unnamed;

/**
 * Told when a phone call starts and when the phone is idle again.
 */
public interface PhoneCallCallback {
    void onCallActive();

    void onCallIdle();
}
