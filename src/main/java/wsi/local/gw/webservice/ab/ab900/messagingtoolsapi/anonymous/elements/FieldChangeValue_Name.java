package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class FieldChangeValue_Name extends StringXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/messagingTools", "Name", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/messagingTools", "pogo2");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.FieldChangeValue_Name", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends FieldChangeValue_Name> get$Class() {
    return this.getClass();
  }

  public FieldChangeValue_Name() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public FieldChangeValue_Name(gw.xsd.w3c.xmlschema.types.simple.String values) {
    super(-666260024, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), values);
  }

  private FieldChangeValue_Name(XmlElementState state) {
    super(-666260024, state);
  }

  public FieldChangeValue_Name(java.lang.String values) {
    this();
    this.set$Value(values);
  }
}
