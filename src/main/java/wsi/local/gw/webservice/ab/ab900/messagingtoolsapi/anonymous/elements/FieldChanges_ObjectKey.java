package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({})
@SimplePropertyProcessing
public final class FieldChanges_ObjectKey extends StringXmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/messagingTools", "ObjectKey", "pogo2");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/messagingTools", "pogo2");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.FieldChanges_ObjectKey",    "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi",    false );

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends FieldChanges_ObjectKey>  get$Class() {
    return getClass();
  }

  public FieldChanges_ObjectKey() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  public FieldChanges_ObjectKey(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(-1195979099, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private FieldChanges_ObjectKey(XmlElementState state) {
    super(-1195979099, state);
  }

  public FieldChanges_ObjectKey(java.lang.String __pogoValue) {
    this();
    set$Value(__pogoValue);
  }
}
