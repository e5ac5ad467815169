package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.simplevalues.StringXmlElement;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class GetUpdateStatsStateResponse_Return extends StringXmlElement {

	public final Class<? extends GetUpdateStatsStateResponse_Return> get$Class() {
		return getClass();
	}

	public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");
	public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetUpdateStatsStateResponse_Return", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }


  public GetUpdateStatsStateResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public GetUpdateStatsStateResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(1188045450, $QNAME, GetUpdateStatsStateResponse_Return.TYPE.get(), ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) (StringXmlElement.TYPEINSTANCETYPE.get())), value);
  }

  private GetUpdateStatsStateResponse_Return(gw.internal.xml.XmlElementState state) {
    super(1188045450, state);
  }

  public GetUpdateStatsStateResponse_Return(String value) {
    this();
    set$Value(value);
  }
}
