package wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.elements;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class BAJurisdiction_NonOwnedBasis_NumVolunteers extends XmlElement {

  /**
  * Qualified name of this element.
  */
  public final static QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "NumVolunteers", "" );

  /**
  * Namespace of this element.
  */
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.bajurisdictionmodel", "" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.elements.BAJurisdiction_NonOwnedBasis_NumVolunteers", "wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_NonOwnedBasis_NumVolunteers", "wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel", false );

  @SuppressWarnings("unused" )
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  @SuppressWarnings("unused" )
  public final wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_NonOwnedBasis_NumVolunteers get$TypeInstance()
  {
    return( (wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_NonOwnedBasis_NumVolunteers)super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_NonOwnedBasis_NumVolunteers.class ) );
  }

  @SuppressWarnings("unused" )
  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_NonOwnedBasis_NumVolunteers volunteers )
  {
    _state.setTypeInstance( volunteers );
  }

  /**
  * Gets the type data for this element
  */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class< ? extends BAJurisdiction_NonOwnedBasis_NumVolunteers > get$Class() { return getClass(); }

  /**
  * Creates an element backed by a new, empty type instance.
  */
  public BAJurisdiction_NonOwnedBasis_NumVolunteers() {
    this( new wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_NonOwnedBasis_NumVolunteers() );
  }

  /**
  * Creates a new {@code XmlElement} backed by the specified {@code volunteers}.
  *
  * @param volunteers
  *  The backing type instance for this element.
  */
  public BAJurisdiction_NonOwnedBasis_NumVolunteers( wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_NonOwnedBasis_NumVolunteers volunteers ) {
    super( 197518161, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), volunteers );
  }

  /**
  * @param state
  *  The state that backs this element.
  */
  private BAJurisdiction_NonOwnedBasis_NumVolunteers( XmlElementState state ) {
    super( 197518161, state );
  }

  /**
  * Constructs an {@code XmlElement} initialized with {@code value}.
  *
  * @param value
  *  The integer value of the element
  */
  public BAJurisdiction_NonOwnedBasis_NumVolunteers( Integer value ) {
    this();
    set$Value(value);
  }

  @SuppressWarnings("unused" )
  public final void setValue( Integer value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  public final void set$Value( Integer value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  /**
  * @return
  *  The integer value of the element
  */
  @Autocreate( Callable.class )
  @Autoinsert
  public final Integer getValue()
  {
    return( (Integer)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" ) );
  }

  /**
  * @return
  *  The integer value of the element
  */
  @Autocreate( Callable.class )
  @Autoinsert
  public final Integer get$Value()
  {
    return( (Integer)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" ) );
  }
}
