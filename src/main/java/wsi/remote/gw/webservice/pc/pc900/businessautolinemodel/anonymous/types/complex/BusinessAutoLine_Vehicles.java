package wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.util;

/**
 * Anonymous complex type of the Vehicles element of BusinessAutoLine.
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class BusinessAutoLine_Vehicles extends AnyType {
  /**
   * QName for the Entry property.
   */
  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.businessautolinemodel", "Entry", "" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =  (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.types.complex.BusinessAutoLine_Vehicles", "wsi.remote.gw.webservice.pc.pc900.businessautolinemodel", false );  /**
   * Constructor.
   */
  public BusinessAutoLine_Vehicles() {
    super(-1176053094, TYPE.get() );
  }
  
  private BusinessAutoLine_Vehicles( XmlTypeInstanceState _instanceState ) {
    super( -1176053094, _instanceState );
  }

  /**
   * Constructor for subtypes.
   * @param typeId The type unique identifier.
   * @param _staticTypeInfo The type data.
   */
  protected BusinessAutoLine_Vehicles( int typeId, XmlTypeInstanceTypeDataImpl _staticTypeInfo ) {
    super( typeId, _staticTypeInfo );
  }

  /**
   * Constructor for subtypes from an existing instance state.
   * @param typeId The type unique identifier.
   * @param _instanceState The instance state.
   */
  protected BusinessAutoLine_Vehicles( int typeId, XmlTypeInstanceState _instanceState ) {
    super( typeId, _instanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Returns the runtime class of this instance.
   */
  public Class< ? extends BusinessAutoLine_Vehicles > get$Class() {
    return getClass();
  }

    
  /**
   * Setter for property for element [Entry]. 
   */
  public final void setEntry(List<wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_Vehicles_Entry> val) {
  	TYPE.get().setPropertyValue( this, "_Entry", val );
  }

  /**
   * Getter for property for element [Entry]. 
   * Getter for property for element [Entry]. 
   * @return The value of [Entry].
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final List<wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_Vehicles_Entry> getEntry() {
    return (List<wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.elements.BusinessAutoLine_Vehicles_Entry>) TYPE.get().getPropertyValue( this, "_Entry" );
  }

  /**
   * Convenience method returning an instance of this type. 
   */
  @Override
  public BusinessAutoLine_Vehicles get$TypeInstance() {return this;}
}
