package gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class BusinessAutoLine_NumAddInsured extends XmlElement {

  public static final javax.xml.namespace.QName $QNAME =
      new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "NumAddInsured", "" );

  public static final gw.xml.XmlNamespace $NAMESPACE =
      new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "" );

  private static final gw.internal.xml.util.LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (gw.internal.xml.util.LockingLazyVar) new InitTypeLockingLazyVar( gw.webservice.pc.pc900.gxmodel.businessautolinemodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.elements.BusinessAutoLine_NumAddInsured", "gw.webservice.pc.pc900.gxmodel.businessautolinemodel", false );

  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (gw.internal.xml.util.LockingLazyVar) new InitTypeLockingLazyVar( gw.webservice.pc.pc900.gxmodel.businessautolinemodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.types.simple.BusinessAutoLine_NumAddInsured", "gw.webservice.pc.pc900.gxmodel.businessautolinemodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.types.simple.BusinessAutoLine_NumAddInsured get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.types.simple.BusinessAutoLine_NumAddInsured) super.get$TypeInstance().cast( gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.types.simple.BusinessAutoLine_NumAddInsured.class );
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.types.simple.BusinessAutoLine_NumAddInsured typeInstance) {
    _state.setTypeInstance( typeInstance );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends BusinessAutoLine_NumAddInsured> get$Class() {
    return this.getClass();
  }

  public BusinessAutoLine_NumAddInsured() {
    this( new gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.types.simple.BusinessAutoLine_NumAddInsured() );
  }

  public BusinessAutoLine_NumAddInsured( gw.webservice.pc.pc900.gxmodel.businessautolinemodel.anonymous.types.simple.BusinessAutoLine_NumAddInsured typeInstance ) {
    super( 1531954039, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private BusinessAutoLine_NumAddInsured( XmlElementState state ) {
    super( 1531954039, state );
  }

  public BusinessAutoLine_NumAddInsured ( java.lang.Integer value ) {
    this();
    set$Value( value );
  }

  public final void setValue( java.lang.Integer value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", value );
  }

  public final void set$Value( java.lang.Integer value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", value );
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  public final java.lang.Integer getValue() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value" );
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate( java.util.concurrent.Callable.class )
  public final java.lang.Integer get$Value() {
    return (java.lang.Integer) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "Value" );
  }
}
