package wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.FieldChanges_FieldValues;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.anonymous.elements.FieldChanges_ObjectKey;
import wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class FieldChanges extends AnyType {

  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/messagingTools",
      "FieldChanges", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/messagingTools",
      "pogo2");
  public static final QName $ELEMENT_QNAME_FieldValues = new QName("http://elnovio.com/gw/api/webservice/messagingTools",
      "FieldValues", "pogo2");
  public static final QName $ELEMENT_QNAME_ObjectKey = new QName("http://elnovio.com/gw/api/webservice/messagingTools",
      "ObjectKey", "pogo2");

  public FieldChanges() {
    super(832842811, TYPE.get());
  }

  protected FieldChanges(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  private FieldChanges(XmlTypeInstanceState state) {
    super(832842811, state);
  }

  protected FieldChanges(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends FieldChanges> get$Class() {
    return this.getClass();
  }

  public final void setFieldValues(FieldChanges_FieldValues value) {
    TYPE.get().<FieldChanges>setPropertyValue(this, "_FieldValues",
        value);
  }

  public final void setObjectKey(String value) {
    TYPE.get().<FieldChanges>setPropertyValue(this, "_ObjectKey",
        value);
  }

  public final void setObjectKey_elem(FieldChanges_ObjectKey value) {
    TYPE.get().<FieldChanges>setPropertyValue(this, "_ObjectKey_elem",
        value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final FieldChanges_FieldValues getFieldValues() {
    return (FieldChanges_FieldValues ) TYPE.get().<FieldChanges>getPropertyValue(this, "_FieldValues");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getObjectKey() {
    return (String ) TYPE.get().<FieldChanges>getPropertyValue(this, "_ObjectKey");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final FieldChanges_ObjectKey getObjectKey_elem() {
    return (FieldChanges_ObjectKey ) TYPE.get().<FieldChanges>getPropertyValue(this, "_ObjectKey_elem");
  }

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi.types.complex.FieldChanges",
      "wsi.local.gw.webservice.pc.pc1000.messagingtoolsapi", false);

  @Override
  public FieldChanges get$TypeInstance() {
    return this;
  }

}
