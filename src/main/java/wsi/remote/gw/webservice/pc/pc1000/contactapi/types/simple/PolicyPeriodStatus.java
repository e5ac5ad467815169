package wsi.remote.gw.webservice.pc.pc1000.contactapi.types.simple;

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

import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

/**
 * Implementation for PolicyPeriodStatus. Wrapper for simple type {http://elnovio.com/pc/typekey}PolicyPeriodStatus
 */
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( gw.xsd.w3c.xmlschema.types.simple.String.class )
public class PolicyPeriodStatus extends XmlTypeInstance
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/typekey", "PolicyPeriodStatus", "pogo" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/typekey", "pogo" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.remote.gw.webservice.pc.pc1000.contactapi.types.simple.PolicyPeriodStatus",
          "wsi.remote.gw.webservice.pc.pc1000.contactapi",
          false );
  /**
   * Creates a new instance TypeInstance for this SimpleType.
   */

  public PolicyPeriodStatus()
  {
    super( -1935521681, TYPE.get() );
  }

  public PolicyPeriodStatus(wsi.remote.gw.webservice.pc.pc1000.contactapi.enums.PolicyPeriodStatus __typekey)
  {
    this();
    setValue( __typekey);
  }

  private PolicyPeriodStatus( XmlTypeInstanceState state )
  {
    super( -1935521681, state );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  @Override
  public Class<? extends PolicyPeriodStatus> get$Class() {
    return this.getClass();
  }

  public final void setValue( wsi.remote.gw.webservice.pc.pc1000.contactapi.enums.PolicyPeriodStatus __typekey )
  {
    TYPE.get().setPropertyValue( this, "Value", __typekey );
  }

  public final void set$Value( wsi.remote.gw.webservice.pc.pc1000.contactapi.enums.PolicyPeriodStatus __typekey )
  {
    TYPE.get().setPropertyValue( this, "Value", __typekey );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.enums.PolicyPeriodStatus getValue()
  {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.enums.PolicyPeriodStatus)TYPE.get().getPropertyValue( this, "Value" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.enums.PolicyPeriodStatus get$Value()
  {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.enums.PolicyPeriodStatus)TYPE.get().getPropertyValue( this, "Value" );
  }

  @Override
  public PolicyPeriodStatus get$TypeInstance()
  {
    return this;
  }
}
