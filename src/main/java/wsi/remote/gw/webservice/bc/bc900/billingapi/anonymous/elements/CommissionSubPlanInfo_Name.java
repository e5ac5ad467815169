package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class CommissionSubPlanInfo_Name extends StringXmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanInfo", "Name", "pogo7");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanInfo", "pogo7" );
  
  
  // Type that wraps this type
  @SuppressWarnings("hiding")
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CommissionSubPlanInfo_Name", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends CommissionSubPlanInfo_Name> get$Class()
  {
    return getClass();
  }
  
  
  public CommissionSubPlanInfo_Name()
  {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }

  
  public CommissionSubPlanInfo_Name(String value)
  {
    this();
    set$Value(value);
  }

  
  public CommissionSubPlanInfo_Name(gw.xsd.w3c.xmlschema.types.simple.String elem)
  {
    super( 1047041746, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) TYPEINSTANCETYPE.get(), elem );
  }

  private CommissionSubPlanInfo_Name( XmlElementState state )
  {
    super( 1047041746, state );
  }

}
