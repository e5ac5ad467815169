package wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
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
@SuperTypeData({})
public final class SubmitUpdateStats_Incremental extends BooleanXmlElement {
  public final static QName $QNAME = new QName("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "incremental", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pl/ws/gw/wsi/pl/SystemToolsAPI", "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, // NOPMD SingularField
  "wsi.local.gw.wsi.pl.systemtoolsapi.anonymous.elements.SubmitUpdateStats_Incremental", "wsi.local.gw.wsi.pl.systemtoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SubmitUpdateStats_Incremental> get$Class() {
    return this.getClass();
  }

  public SubmitUpdateStats_Incremental() {
    this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
  }

  public SubmitUpdateStats_Incremental(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
    super(1302533868, $QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), value);
  }

  private SubmitUpdateStats_Incremental(XmlElementState state) {
    super(1302533868, state);
  }

  public SubmitUpdateStats_Incremental(Boolean value) {
    this();
    this.set$Value(value);
  }
}
