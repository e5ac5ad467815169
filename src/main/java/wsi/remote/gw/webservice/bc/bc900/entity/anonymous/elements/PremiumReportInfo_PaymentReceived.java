package wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.BooleanXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.entity.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PremiumReportInfo_PaymentReceived extends BooleanXmlElement
{
  public static final QName $QNAME = new QName( "" , "PaymentReceived", "" ); 
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "", "" ); 
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.entity.anonymous.elements.PremiumReportInfo_PaymentReceived", "wsi.remote.gw.webservice.bc.bc900.entity", false ) ;
  
    @Override
    public final Class<? extends PremiumReportInfo_PaymentReceived> get$Class()
    {
      return PremiumReportInfo_PaymentReceived.class;
    }
    public static XmlElementTypeData asTypeData() { return TYPE.get(); }
  
    public PremiumReportInfo_PaymentReceived()
    {
      this( new gw.xsd.w3c.xmlschema.types.simple.Boolean() );
    }
  
    public PremiumReportInfo_PaymentReceived( gw.xsd.w3c.xmlschema.types.simple.Boolean value )
    {
      super( -298352887, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value );
    }
  
    private PremiumReportInfo_PaymentReceived( XmlElementState xmlElementState )
    {
      super( -298352887, xmlElementState );
    }
  
    public PremiumReportInfo_PaymentReceived(Boolean value) {
      this();
      set$Value(value);
    }
}
