package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class ABContactAPISearchSpec_LocaleCode
    extends StringXmlElement
{
    public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchSpec", "LocaleCode", "pogo8");
    public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchSpec", "pogo8");
    private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchSpec_LocaleCode", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
    
    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }
    
    public final Class<? extends ABContactAPISearchSpec_LocaleCode> get$Class() {
        return this.getClass();
    }
    
    public ABContactAPISearchSpec_LocaleCode() {
        this(new gw.xsd.w3c.xmlschema.types.simple.String());
    }
    
    public ABContactAPISearchSpec_LocaleCode(gw.xsd.w3c.xmlschema.types.simple.String value) {
        super(-1434747486, ABContactAPISearchSpec_LocaleCode.$QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), value);
    }
    
    private ABContactAPISearchSpec_LocaleCode(XmlElementState state) {
        super(-1434747486, state);
    }
    
    /**
    * @param $value Property value
    */
    public ABContactAPISearchSpec_LocaleCode(String $value) {
        this();
        set$Value($value);
    }
    
}
