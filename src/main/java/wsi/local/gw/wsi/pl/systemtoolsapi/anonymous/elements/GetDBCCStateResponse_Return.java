package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.wsi.pl.systemtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
public final class GetDBCCStateResponse_Return extends StringXmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "return", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.GetDBCCStateResponse_Return", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends GetDBCCStateResponse_Return> get$Class() {
    return getClass();
  }

  /**
   * Construct a new instance with a default type instance.
   */
  public GetDBCCStateResponse_Return() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  /**
   * Construct a new instance of this type using the specified type instance.
   */
  public GetDBCCStateResponse_Return(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super(391404196, GetDBCCStateResponse_Return.$QNAME, GetDBCCStateResponse_Return.TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
  }

  private GetDBCCStateResponse_Return(XmlElementState state) {
    super(391404196, state);
  }

  public GetDBCCStateResponse_Return(String value) {
    this();
    this.set$Value(value);
  }
}
