package wsi.local.gw.webservice.pc.pc900.job.cancellationapi.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.job.cancellationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class CalculationMethod
  extends XmlTypeInstance
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/typekey", "CalculationMethod", "pogo" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/typekey", "pogo" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = 
      new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.cancellationapi.types.simple.CalculationMethod", "wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false);

  public CalculationMethod()
  {
    super(-462526629, TYPE.get());
  }

  
  public CalculationMethod(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.CalculationMethod theValue_) {
    this();
    setValue(theValue_);
  }
  
  
  private CalculationMethod(XmlTypeInstanceState state) {
    super(-462526629, state);
  }
  
  
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends CalculationMethod> get$Class()
  {
    return getClass();
  }
  
  /**
   * Sets the Value property.
   */
  public final void setValue( wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.CalculationMethod theValue_ ) {
    TYPE.get().setPropertyValue( this, "Value", theValue_);
  }
  
  /**
   * Sets the Value property.
   */
  public final void set$Value( wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.CalculationMethod theValue_ ) {
    TYPE.get().setPropertyValue( this, "Value", theValue_);
  }
  
  /**
   * Gets the Value property.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.CalculationMethod getValue() {
    return ( wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.CalculationMethod) TYPE.get().getPropertyValue(this, "Value");
  }

  /**
   * Gets the Value property.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.CalculationMethod get$Value() {
    return ( wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.CalculationMethod) TYPE.get().getPropertyValue(this, "Value");
  }

  /**
   * (Internal) Provides direct access to this XmlType's implementation.
   */
  @Override
  public CalculationMethod get$TypeInstance() {
    return this;
  }


}
