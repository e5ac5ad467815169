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
public final class GetServerRolesResponse_Return_Entry extends StringXmlElement {

	public final Class<? extends GetServerRolesResponse_Return_Entry> get$Class() {
		return getClass();
	}

	public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "Entry", "tns");
	public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetServerRolesResponse_Return_Entry", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }


  public GetServerRolesResponse_Return_Entry() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public GetServerRolesResponse_Return_Entry(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-1696287792, $QNAME, GetServerRolesResponse_Return_Entry.TYPE.get(), ((gw.internal.xml.XmlTypeInstanceTypeDataImpl) (StringXmlElement.TYPEINSTANCETYPE.get())), value);
  }

  private GetServerRolesResponse_Return_Entry(gw.internal.xml.XmlElementState state) {
    super(-1696287792, state);
  }

  public GetServerRolesResponse_Return_Entry(String value) {
    this();
    set$Value(value);
  }
}
