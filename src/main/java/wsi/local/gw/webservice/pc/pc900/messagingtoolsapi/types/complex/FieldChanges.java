package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.FieldChanges_FieldValues;
import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.FieldChanges_ObjectKey;
import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class FieldChanges extends AnyType {
  public static final QName $QNAME = new QName( "http://elnovio.com/gw/api/webservice/messagingTools", "FieldChanges", "pogo2" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/gw/api/webservice/messagingTools", "pogo2" );
  public static final QName $ELEMENT_QNAME_FieldValues = new QName( "http://elnovio.com/gw/api/webservice/messagingTools", "FieldValues", "pogo2" );
  public static final QName $ELEMENT_QNAME_ObjectKey = new QName( "http://elnovio.com/gw/api/webservice/messagingTools", "ObjectKey", "pogo2" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.types.complex.FieldChanges", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false );

  public FieldChanges() {
    super( -292387401, TYPE.get() );
  }

  private FieldChanges( XmlTypeInstanceState state ) {
    super( -292387401, state );
  }

  protected FieldChanges( int typeId, XmlTypeInstanceTypeDataImpl typeData ) {
    super( typeId, typeData );
  }

  protected FieldChanges( int typeId, XmlTypeInstanceState state ) {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends FieldChanges> get$Class() {
    return this.getClass();
  }

  public final void setFieldValues( FieldChanges_FieldValues value ) {
    TYPE.get().setPropertyValue( this, "_FieldValues", value );
  }

  public final void setObjectKey( String value ) {
    TYPE.get().setPropertyValue( this, "_ObjectKey", value );
  }

  public final void setObjectKey_elem( FieldChanges_ObjectKey value ) {
    TYPE.get().setPropertyValue( this, "_ObjectKey_elem", value );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final FieldChanges_FieldValues getFieldValues() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.FieldChanges_FieldValues) TYPE.get().getPropertyValue( this, "_FieldValues" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final String getObjectKey() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_ObjectKey" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final FieldChanges_ObjectKey getObjectKey_elem() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.FieldChanges_ObjectKey) TYPE.get().getPropertyValue( this, "_ObjectKey_elem" );
  }

  @Override
  public FieldChanges get$TypeInstance() {
    return this;
  }
}
