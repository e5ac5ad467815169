package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {} )
@SimplePropertyProcessing
public final class CommissionSubPlanInfo_SuspendForDelinquency extends BooleanXmlElement
{

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanInfo", "SuspendForDelinquency", "pogo7" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanInfo", "pogo7" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CommissionSubPlanInfo_SuspendForDelinquency", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends CommissionSubPlanInfo_SuspendForDelinquency> get$Class()
  {
    return this.getClass();
  }

  public CommissionSubPlanInfo_SuspendForDelinquency()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
  }

  public CommissionSubPlanInfo_SuspendForDelinquency(gw.xsd.w3c.xmlschema.types.simple.Boolean typeInstance)
  {
    super( 1153947765, $QNAME, TYPE.get(),(XmlTypeInstanceTypeDataImpl)BooleanXmlElement.TYPEINSTANCETYPE.get(), typeInstance );
  }

  private CommissionSubPlanInfo_SuspendForDelinquency(XmlElementState state)
  {
    super( 1153947765, state );
  }

  public CommissionSubPlanInfo_SuspendForDelinquency(java.lang.Boolean value)
  {
    this();
    set$Value( value );
  }

}
