package gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.pl.currency.MonetaryAmount;
import gw.webservice.pc.pc900.gxmodel.costmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {
})
public final class Cost_StandardAmount extends XmlElement {

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.elements.Cost_StandardAmount", "gw.webservice.pc.pc900.gxmodel.costmodel", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_StandardAmount", "gw.webservice.pc.pc900.gxmodel.costmodel", false );

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "StandardAmount", "" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.costmodel", "" );

  public Cost_StandardAmount() {
    this( new gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_StandardAmount() );
  }

  public Cost_StandardAmount( final gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_StandardAmount instance ) {
    super( 183511341, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  private Cost_StandardAmount( final XmlElementState state ) {
    super( 183511341, state );
  }

  @SuppressWarnings( "unchecked" )
  public final Class<? extends Cost_StandardAmount> get$Class() {
    return this.getClass();
  }

  /**
   * Fully typed access to the instance wrapped by this XmlElement.
   */
  public final gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_StandardAmount get$TypeInstance() {
    return super.get$TypeInstance().cast( gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_StandardAmount.class );
  }

  public final void set$TypeInstance( final gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_StandardAmount instance ) {
    this._state.setTypeInstance( instance );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final MonetaryAmount getValue() {
    return (MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final MonetaryAmount get$Value() {
    return (MonetaryAmount)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" );
  }

  public final void setValue( final MonetaryAmount param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", param );
  }

  public final void set$Value( final MonetaryAmount param ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", param );
  }

  public Cost_StandardAmount( final MonetaryAmount value ) {
    this();
    this.set$Value( value );
  }

}
