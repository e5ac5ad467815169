package wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.date.XmlDateTime;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc1000.entity.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class IssuePolicyInfo_ModelDate extends XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "", "ModelDate", "" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.entity.anonymous.elements.IssuePolicyInfo_ModelDate", "wsi.remote.gw.webservice.bc.bc1000.entity", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "gw.xsd.w3c.xmlschema.types.simple.DateTime", "gw.xsd.w3c.xmlschema", true );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.xsd.w3c.xmlschema.types.simple.DateTime get$TypeInstance() {
    return ((gw.xsd.w3c.xmlschema.types.simple.DateTime) super.get$TypeInstance().cast( gw.xsd.w3c.xmlschema.types.simple.DateTime.class));
  }

  public final void set$TypeInstance( gw.xsd.w3c.xmlschema.types.simple.DateTime value) {
    _state.setTypeInstance( value);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends IssuePolicyInfo_ModelDate> get$Class() {
    return getClass();
  }

  public IssuePolicyInfo_ModelDate() {
    this( new gw.xsd.w3c.xmlschema.types.simple.DateTime() );
  }

  public IssuePolicyInfo_ModelDate( gw.xsd.w3c.xmlschema.types.simple.DateTime typeInst) {
    super( -1725631985, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInst );
  }

  private IssuePolicyInfo_ModelDate( XmlElementState state) {
    super( -1725631985, state );
  }

  public IssuePolicyInfo_ModelDate( XmlDateTime Value) {
    this();
    set$Value( Value );
  }

  public final void setValue( XmlDateTime value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  public final void set$Value( XmlDateTime value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }


  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final XmlDateTime getValue() {
    return ((XmlDateTime)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" ));
  }


  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final XmlDateTime get$Value() {
    return ((XmlDateTime)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" ));
  }



}
