package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SimplePropertyProcessing
@SuperTypeData({  })
@Generated("gw.xml.codegen.XmlCodeGenerator")
public  final class CommissionSubPlanInfo_PublicID extends StringXmlElement  {
    public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanInfo", "PublicID", "pogo7" );  
    public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanInfo", "pogo7" ); 
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =    new InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc900.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CommissionSubPlanInfo_PublicID", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );
    public static XmlElementTypeData asTypeData() {
    return TYPE.get();
    }
    public final Class<? extends CommissionSubPlanInfo_PublicID> get$Class() {
        Object instance = this;
        return (Class<? extends CommissionSubPlanInfo_PublicID>) instance.getClass();
    }
    public CommissionSubPlanInfo_PublicID() {
        this(new gw.xsd.w3c.xmlschema.types.simple.String());
    }
    public CommissionSubPlanInfo_PublicID(gw.xsd.w3c.xmlschema.types.simple.String instance) {
        super(-146119157, $QNAME, TYPE.get(), StringXmlElement. TYPEINSTANCETYPE.get(), instance);
    }
    private CommissionSubPlanInfo_PublicID(XmlElementState state) {
        super(-146119157, state);
    }
    public CommissionSubPlanInfo_PublicID(String $val) {
        this();
        set$Value($val);
    }
}
