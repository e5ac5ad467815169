package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements;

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

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(value={})
@SimplePropertyProcessing
public final class ABContactAPISearchCriteria_FirstNameKanji
extends StringXmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "FirstNameKanji", "pogo5");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPISearchCriteria", "pogo5");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.elements.ABContactAPISearchCriteria_FirstNameKanji", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends ABContactAPISearchCriteria_FirstNameKanji> get$Class() {
        return this.getClass();
    }

    public ABContactAPISearchCriteria_FirstNameKanji() {
        this(new gw.xsd.w3c.xmlschema.types.simple.String());
    }

    public ABContactAPISearchCriteria_FirstNameKanji(gw.xsd.w3c.xmlschema.types.simple.String other) {
        super(-1506772183, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl)StringXmlElement.TYPEINSTANCETYPE.get(), other);
    }

    private ABContactAPISearchCriteria_FirstNameKanji(XmlElementState state) {
        super(-1506772183, state);
    }

    public ABContactAPISearchCriteria_FirstNameKanji(String pure) {
        this();
        this.set$Value(pure);
    }

}
