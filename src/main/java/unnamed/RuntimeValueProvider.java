package unnamed;

import android.content.Context;
import android.content.res.XmlResourceParser;

import com.torvatro.android.millicom.R;
import com.torvatro.shared.util.RuntimeValueEnum;

import org.xmlpull.v1.XmlPullParser;

import java.util.EnumMap;
import java.util.Map;

/**
 * The partner's runtime values, read from the shipped settings file res/xml/runtime_values.xml.
 * A key the file doesn't give is false.
 */
public class RuntimeValueProvider {

    private final Map<RuntimeValueEnum, String> values = new EnumMap<>(RuntimeValueEnum.class);

    public RuntimeValueProvider(Context context) {
        try (XmlResourceParser parser = context.getResources().getXml(R.xml.runtime_values)) {
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG && "value".equals(parser.getName())) {
                    values.put(RuntimeValueEnum.valueOf(parser.getAttributeValue(null, "key")),
                            parser.getAttributeValue(null, "value"));
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("Unreadable runtime values", e);
        }
    }

    /**
     * The value of a key; the index and the extra select among list values, which this file has none of.
     */
    public boolean onGetBool(RuntimeValueEnum key, int index, Object extra) {
        return Boolean.parseBoolean(values.get(key));
    }
}
