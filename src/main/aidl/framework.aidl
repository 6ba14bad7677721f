parcelable android.graphics.Rect;
parcelable android.view.Surface;
interface com.android.server.hisense.IEthernetListener;
