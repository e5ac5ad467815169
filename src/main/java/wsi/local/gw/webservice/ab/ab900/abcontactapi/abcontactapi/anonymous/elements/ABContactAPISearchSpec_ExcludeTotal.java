package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class ABContactAPISearchSpec_ExcludeTotal
    extends BooleanXmlElement
{
    public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchSpec", "ExcludeTotal", "pogo8");
    public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchSpec", "pogo8");
    private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchSpec_ExcludeTotal", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
    
    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }
    
    public final Class<? extends ABContactAPISearchSpec_ExcludeTotal> get$Class() {
        return this.getClass();
    }
    
    public ABContactAPISearchSpec_ExcludeTotal() {
        this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
    }
    
    public ABContactAPISearchSpec_ExcludeTotal(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
        super(155454725, ABContactAPISearchSpec_ExcludeTotal.$QNAME, TYPE.get(), BooleanXmlElement.TYPEINSTANCETYPE.get(), value);
    }
    
    private ABContactAPISearchSpec_ExcludeTotal(XmlElementState state) {
        super(155454725, state);
    }
    
    /**
    * @param $value Property value
    */
    public ABContactAPISearchSpec_ExcludeTotal(Boolean $value) {
        this();
        set$Value($value);
    }
    
}
