package wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.types.complex;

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

import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.FieldChanges_FieldValues;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.anonymous.elements.FieldChanges_ObjectKey;
import wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.util;

;

@SimplePropertyProcessing
@Generated( "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( value = { AnyType.class })
public class FieldChanges extends AnyType {
  public static final QName $QNAME =  new QName("http://elnovio.com/gw/api/webservice/messagingTools", "FieldChanges", "pogo2");
  public static final XmlNamespace $NAMESPACE =  new XmlNamespace("http://elnovio.com/gw/api/webservice/messagingTools", "pogo2");
  public static final QName $ELEMENT_QNAME_FieldValues =  new QName("http://elnovio.com/gw/api/webservice/messagingTools", "FieldValues", "pogo2");
  public static final QName $ELEMENT_QNAME_ObjectKey =  new QName("http://elnovio.com/gw/api/webservice/messagingTools", "ObjectKey", "pogo2");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =  (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi.types.complex.FieldChanges", "wsi.local.gw.webservice.ab.ab900.messagingtoolsapi", false);
  public FieldChanges() {
    super(1372532471, TYPE.get());
  }
  private FieldChanges(XmlTypeInstanceState state) {
    super(1372532471, state);
  }
  protected FieldChanges(int iTypeId, XmlTypeInstanceTypeDataImpl dataImpl) {
    super(iTypeId, dataImpl);
  }
  protected FieldChanges(int iTypeId, XmlTypeInstanceState state) {
    super(iTypeId, state);
  }
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  public Class<? extends FieldChanges> get$Class() {
    return this.getClass();
  }
  public final void setFieldValues( FieldChanges_FieldValues fieldChanges_FieldValues) {
    TYPE.get().setPropertyValue( this, "_FieldValues", fieldChanges_FieldValues);
  }
  public final void setObjectKey( String string) {
    TYPE.get().setPropertyValue( this, "_ObjectKey", string);
  }
  public final void setObjectKey_elem( FieldChanges_ObjectKey fieldChanges_ObjectKey) {
    TYPE.get().setPropertyValue( this, "_ObjectKey_elem", fieldChanges_ObjectKey);
  }
  @Autocreate( Callable.class)
  @Autoinsert                                                                   
  public final FieldChanges_FieldValues getFieldValues() {
    return (FieldChanges_FieldValues) TYPE.get().getPropertyValue( this, "_FieldValues");
  }
  @Autocreate( Callable.class)
  @Autoinsert
  public final String getObjectKey() {
    return (String) TYPE.get().getPropertyValue( this, "_ObjectKey");
  }
  @Autocreate( Callable.class)
  @Autoinsert                                                                   
  public final FieldChanges_ObjectKey getObjectKey_elem() {
    return (FieldChanges_ObjectKey) TYPE.get().getPropertyValue( this, "_ObjectKey_elem");
  }
  public FieldChanges get$TypeInstance() {
    return this;
  }
}
