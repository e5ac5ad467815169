package wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements;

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

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class PolicyPeriod_PeriodEnd
  extends XmlElement
{
  /*
   * The qname of the element that this class models
   */
  public final static QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "PeriodEnd", "" );
  
  /*
   * The namespace of the element that this class models
   */
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policyperiodmodel", "" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar ( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.elements.PolicyPeriod_PeriodEnd", "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel", false  );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar ( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PeriodEnd", "wsi.remote.gw.webservice.pc.pc900.policyperiodmodel", false  );
  
  /*
   * Returns the default type instance type data for the property
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  /*
   * Returns the value of this element's type instance as its corresponding runtime model class
   */
  public final wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PeriodEnd get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PeriodEnd)super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PeriodEnd.class);
  }
  
  /*
   * Sets the value of this element's type instance 
   */
  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PeriodEnd typedInstance) {
    this._state.setTypeInstance( typedInstance );
  }
  
  /**
   * @return The data model instance describing this model class
   */
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends PolicyPeriod_PeriodEnd> get$Class() {
    return this.getClass();
  }
  
  /**
   * Instantiates a new instance of this type
   */
  public PolicyPeriod_PeriodEnd() {
    this(new wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PeriodEnd());
  }
  
  /**
   * Instantiates a new instance of this type wrapping an already created model instance
   * @param typedInstance
   */
  public PolicyPeriod_PeriodEnd( wsi.remote.gw.webservice.pc.pc900.policyperiodmodel.anonymous.types.simple.PolicyPeriod_PeriodEnd typedInstance ) {
      super( 1740830111, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typedInstance );
  }
  
  private PolicyPeriod_PeriodEnd( XmlElementState state ) {
    super( 1740830111, state );
  }
  
  /**
   * Instantiates a new instance of this type wrapping a new model instance initialized with value
   * @param value
   */
  public PolicyPeriod_PeriodEnd( Date value ) {
    this();
    set$Value( value );
  }
  
  /**
   * Sets the <value/> property
   */
  public final void setValue( Date value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }
  
  /*
   * Java identifier safe name for the 'value' property in XML
   */
  public final void set$Value( Date value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Date getValue(  ) {
    return (Date)(Date)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Date get$Value(  ) {
    return (Date)(Date)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }
  
}
