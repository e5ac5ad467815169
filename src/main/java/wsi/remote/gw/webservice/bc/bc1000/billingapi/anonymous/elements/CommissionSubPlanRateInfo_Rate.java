package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.DecimalXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import java.math.BigDecimal;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {} )
@SimplePropertyProcessing
public final class CommissionSubPlanRateInfo_Rate extends DecimalXmlElement
{

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanRateInfo", "Rate", "pogo9" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanRateInfo", "pogo9" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CommissionSubPlanRateInfo_Rate", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends CommissionSubPlanRateInfo_Rate> get$Class()
  {
    return this.getClass();
  }

  public CommissionSubPlanRateInfo_Rate()
  {
    this( new gw.xsd.w3c.xmlschema.types.simple.Decimal() );
  }

  public CommissionSubPlanRateInfo_Rate(gw.xsd.w3c.xmlschema.types.simple.Decimal typeInstance)
  {
    super( 472084433, $QNAME, TYPE.get(),(XmlTypeInstanceTypeDataImpl)DecimalXmlElement.TYPEINSTANCETYPE.get(), typeInstance );
  }

  private CommissionSubPlanRateInfo_Rate(XmlElementState state)
  {
    super( 472084433, state );
  }

  public CommissionSubPlanRateInfo_Rate(BigDecimal value)
  {
    this();
    set$Value( value );
  }

}
