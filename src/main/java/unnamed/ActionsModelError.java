/*
 * A ModelError that carries an ActionsErrorType, fixed at construction and read back through
 * getType.
 */
package unnamed;

import com.torvatro.shared.common.ActionsErrorType;
import com.torvatro.shared.common.ModelError;

/**
 * A content model's error, by its type.
 */
public class ActionsModelError extends ModelError {

    private final ActionsErrorType type;

    public ActionsModelError(ActionsErrorType type) {
        this.type = type;
    }

    public ActionsErrorType getType() {
        return type;
    }
}
