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
public class ReasonCode
  extends XmlTypeInstance
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/typekey", "ReasonCode", "pogo" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/typekey", "pogo" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = 
      new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.cancellationapi.types.simple.ReasonCode", "wsi.local.gw.webservice.pc.pc900.job.cancellationapi", false);

  public ReasonCode()
  {
    super(1492923680, TYPE.get());
  }

  
  public ReasonCode(wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.ReasonCode theValue_) {
    this();
    setValue(theValue_);
  }
  
  
  private ReasonCode(XmlTypeInstanceState state) {
    super(1492923680, state);
  }
  
  
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends ReasonCode> get$Class()
  {
    return getClass();
  }
  
  /**
   * Sets the Value property.
   */
  public final void setValue( wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.ReasonCode theValue_ ) {
    TYPE.get().setPropertyValue( this, "Value", theValue_);
  }
  
  /**
   * Sets the Value property.
   */
  public final void set$Value( wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.ReasonCode theValue_ ) {
    TYPE.get().setPropertyValue( this, "Value", theValue_);
  }
  
  /**
   * Gets the Value property.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.ReasonCode getValue() {
    return ( wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.ReasonCode) TYPE.get().getPropertyValue(this, "Value");
  }

  /**
   * Gets the Value property.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.ReasonCode get$Value() {
    return ( wsi.local.gw.webservice.pc.pc900.job.cancellationapi.enums.ReasonCode) TYPE.get().getPropertyValue(this, "Value");
  }

  /**
   * (Internal) Provides direct access to this XmlType's implementation.
   */
  @Override
  public ReasonCode get$TypeInstance() {
    return this;
  }


}
