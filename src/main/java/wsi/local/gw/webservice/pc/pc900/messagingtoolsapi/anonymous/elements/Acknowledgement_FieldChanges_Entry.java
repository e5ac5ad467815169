package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements;

import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({  })
@SimplePropertyProcessing()
final public class Acknowledgement_FieldChanges_Entry extends gw.xml.XmlElement  {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/messagingTools", "Entry", "pogo2" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/gw/api/webservice/messagingTools", "pogo2" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_FieldValues = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/messagingTools", "FieldValues", "pogo2" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ObjectKey = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/messagingTools", "ObjectKey", "pogo2" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.Acknowledgement_FieldChanges_Entry", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.types.complex.FieldChanges", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false );
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.types.complex.FieldChanges get$TypeInstance() { return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.types.complex.FieldChanges) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.types.complex.FieldChanges.class); }
  
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.types.complex.FieldChanges typeInstance ) { _state.setTypeInstance( typeInstance ); }
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends Acknowledgement_FieldChanges_Entry> get$Class() { return getClass(); }
  
  public Acknowledgement_FieldChanges_Entry() {
    this( new wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.types.complex.FieldChanges() );
  }
  
  public Acknowledgement_FieldChanges_Entry( final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.types.complex.FieldChanges typeInstance ) {
    super( 1163651260, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance  );
  }
  
  private  Acknowledgement_FieldChanges_Entry( final gw.internal.xml.XmlElementState elementState ) {
    super( 1163651260, elementState  );
  }
  
  public final void setFieldValues( wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.FieldChanges_FieldValues arg ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_FieldValues", arg );
  }
  
  public final void setObjectKey( java.lang.String arg ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ObjectKey", arg );
  }
  
  public final void setObjectKey_elem( wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.FieldChanges_ObjectKey arg ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_ObjectKey_elem", arg );
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.FieldChanges_FieldValues getFieldValues() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.FieldChanges_FieldValues) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_FieldValues" );
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  public final java.lang.String getObjectKey() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ObjectKey" );
  }
  
  @gw.lang.Autoinsert
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.FieldChanges_ObjectKey getObjectKey_elem() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.FieldChanges_ObjectKey) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_ObjectKey_elem" );
  }
  
}
