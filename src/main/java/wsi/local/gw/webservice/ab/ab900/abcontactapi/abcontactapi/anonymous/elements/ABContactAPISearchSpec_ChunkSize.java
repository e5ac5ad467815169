package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.IntXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.simple.Int;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class ABContactAPISearchSpec_ChunkSize
    extends IntXmlElement
{
    public final static QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchSpec", "ChunkSize", "pogo8");
    public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchSpec", "pogo8");
    private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ABContactAPISearchSpec_ChunkSize", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
    
    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }
    
    public final Class<? extends ABContactAPISearchSpec_ChunkSize> get$Class() {
        return this.getClass();
    }
    
    public ABContactAPISearchSpec_ChunkSize() {
        this(new Int());
    }
    
    public ABContactAPISearchSpec_ChunkSize(Int value) {
        super(-1939162509, ABContactAPISearchSpec_ChunkSize.$QNAME, TYPE.get(), IntXmlElement.TYPEINSTANCETYPE.get(), value);
    }
    
    private ABContactAPISearchSpec_ChunkSize(XmlElementState state) {
        super(-1939162509, state);
    }
    
    /**
    * @param $value Property value
    */
    public ABContactAPISearchSpec_ChunkSize(Integer $value) {
        this();
        set$Value($value);
    }
    
}
