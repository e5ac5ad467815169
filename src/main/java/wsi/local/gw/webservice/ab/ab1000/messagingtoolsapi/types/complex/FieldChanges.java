package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.types.complex;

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

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.FieldChanges_FieldValues;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.elements.FieldChanges_ObjectKey;
import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class FieldChanges extends AnyType {

  /**
   * The fully qualified QName of this type: {@value}
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/gw/api/webservice/messagingTools", "FieldChanges", "pogo2" );
  /**
   * The XML Schema namespace of this type.
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/gw/api/webservice/messagingTools", "pogo2" );

  /**
   * The fully qualified QName of FieldValues: {@value}
   */
  public static final QName $ELEMENT_QNAME_FieldValues = new QName( "http://elnovio.com/gw/api/webservice/messagingTools", "FieldValues", "pogo2" );


  /**
   * The fully qualified QName of ObjectKey: {@value}
   */
  public static final QName $ELEMENT_QNAME_ObjectKey = new QName( "http://elnovio.com/gw/api/webservice/messagingTools", "ObjectKey", "pogo2" );


  @SuppressWarnings("unchecked")
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.types.complex.FieldChanges", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false );

  public FieldChanges() {
    super(905751291, TYPE.get());
  }

  private FieldChanges(XmlTypeInstanceState state) {
    super(905751291,state);
  }

  protected FieldChanges(int typeId, XmlTypeInstanceTypeDataImpl impl){
    super (typeId, impl);
  }
  protected FieldChanges(int typeId, XmlTypeInstanceState state){
    super (typeId, state);
  }


  /**
   * Returns the type data representing this type.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Returns this type instance.
   */
  @Override
  public FieldChanges get$TypeInstance() {
    return this;
  }

  /**
   * Returns the runtime class of this instance.
   */
  @SuppressWarnings("unchecked")
  public Class<? extends FieldChanges> get$Class() {
    return getClass();
  }

  /**
   * The setter for the FieldValues property
   */
  public final void setFieldValues(FieldChanges_FieldValues value) {
      TYPE.get().setPropertyValue(this, "_FieldValues", value);
  }

  /**
   * The setter for the ObjectKey property
   */
  public final void setObjectKey(String value) {
      TYPE.get().setPropertyValue(this, "_ObjectKey", value);
  }

  /**
   * The setter for the ObjectKey_elem property
   */
  public final void setObjectKey_elem(FieldChanges_ObjectKey value) {
      TYPE.get().setPropertyValue(this, "_ObjectKey_elem", value);
  }

  /**
   * The getter for the FieldValues property
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final FieldChanges_FieldValues getFieldValues() {
    return (FieldChanges_FieldValues) TYPE.get().getPropertyValue(this, "_FieldValues");
  }

  /**
   * The getter for the ObjectKey property
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final String getObjectKey() {
    return (String) TYPE.get().getPropertyValue(this, "_ObjectKey");
  }

  /**
   * The getter for the ObjectKey_elem property
   */
  @Autoinsert
  @Autocreate(Callable.class)
  public final FieldChanges_ObjectKey getObjectKey_elem() {
    return (FieldChanges_ObjectKey) TYPE.get().getPropertyValue(this, "_ObjectKey_elem");
  }

}
