package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@gw.xml.annotation.SuperTypeData(    {
      }    )
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
public final class IssuePremiumReportResponse_Return extends StringXmlElement
  {


    public final java.lang.Class<? extends IssuePremiumReportResponse_Return> get$Class()
    {return getClass();}

    public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "return", "tns" );
    public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" );

    private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.IssuePremiumReportResponse_Return", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );
    public static gw.xml.XmlElementTypeData asTypeData()
    {
      return TYPE.get();
    }

    public IssuePremiumReportResponse_Return()
    {
      this(new gw.xsd.w3c.xmlschema.types.simple.String());
    }

    public IssuePremiumReportResponse_Return( gw.xsd.w3c.xmlschema.types.simple.String value )
    {
      super( -1618347650, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)TYPEINSTANCETYPE.get(), value );

    }

    private IssuePremiumReportResponse_Return( XmlElementState state )
    {
      super( -1618347650, state);
    }
    public IssuePremiumReportResponse_Return( String val )
    {
      this();
      set$Value( val );
    }
  }
