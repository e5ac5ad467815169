package wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements;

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

import wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
public final class ABContactAPIFindDuplicatesResult_CellPhoneExtension extends StringXmlElement  {

    public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "CellPhoneExtension", "pogo16");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPIFindDuplicatesResult", "pogo" + 16);
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi.anonymous.elements.ABContactAPIFindDuplicatesResult_CellPhoneExtension", "wsi.local.gw.webservice.ab.ab1000.abcontactapi.abcontactapi",false);

    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }
    
    
  public final Class<? extends ABContactAPIFindDuplicatesResult_CellPhoneExtension> get$Class() { 
    return this.getClass();
    }

    public ABContactAPIFindDuplicatesResult_CellPhoneExtension() {
        this(new gw.xsd.w3c.xmlschema.types.simple.String());
    }

    public ABContactAPIFindDuplicatesResult_CellPhoneExtension(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
        super(551643575, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
    }

    private ABContactAPIFindDuplicatesResult_CellPhoneExtension(XmlElementState state) {
        super(551643575, state);
    }

    
    public ABContactAPIFindDuplicatesResult_CellPhoneExtension(String simpleString) {
        this();
        set$Value(simpleString);        
    }


}
