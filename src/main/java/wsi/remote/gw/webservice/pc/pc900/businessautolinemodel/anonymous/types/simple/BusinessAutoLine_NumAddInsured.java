package wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.util;

/**
 * Anonymous simple type of the NumAddInsured element of BusinessAutoLine.
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(Int.class)
public class BusinessAutoLine_NumAddInsured extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =  (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.businessautolinemodel.anonymous.types.simple.BusinessAutoLine_NumAddInsured", "wsi.remote.gw.webservice.pc.pc900.businessautolinemodel", false );  /**
   * Constructor.
   */
  public BusinessAutoLine_NumAddInsured() {
    super(-1661265340, TYPE.get() );
  }
  
  public BusinessAutoLine_NumAddInsured(Integer value) {
    this();
    setValue(value);
  }

  private BusinessAutoLine_NumAddInsured( XmlTypeInstanceState _instanceState ) {
    super( -1661265340, _instanceState );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Returns the runtime class of this instance.
   */
  public Class< ? extends BusinessAutoLine_NumAddInsured > get$Class() {
    return getClass();
  }

  /**
   * Setter for the value. 
   */
  public final void setValue(java.lang.Integer val) {
    TYPE.get().setPropertyValue( this, "Value", val);
  }

  public final void set$Value(java.lang.Integer val) {
    TYPE.get().setPropertyValue( this, "Value", val);
  }

  /**
   * Getter for the value. 
   * @return The value.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer getValue() {
    return (java.lang.Integer) TYPE.get().getPropertyValue( this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Integer get$Value() {
    return (java.lang.Integer) TYPE.get().getPropertyValue( this, "Value");
  }

  /**
   * Convenience method returning an instance of this type. 
   */
  @Override
  public BusinessAutoLine_NumAddInsured get$TypeInstance() {return this;}
}
