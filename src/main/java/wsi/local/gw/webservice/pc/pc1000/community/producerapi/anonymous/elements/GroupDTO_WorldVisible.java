package wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc1000.community.producerapi.util;

/**
 * *************************************************************************
 *
 * 						THIS IS A GENERATED FILE!!!
 *
 *		Any modifications to this file will be obsoleted the next time
 *		this file is generated.  Do not modify this file!!!!!!!!!
 *
 * ************************************************************************
 *
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class GroupDTO_WorldVisible extends BooleanXmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/GroupDTO","WorldVisible","pogo2");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/GroupDTO","pogo2");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.GroupDTO_WorldVisible","wsi.local.gw.webservice.pc.pc1000.community.producerapi",false);
    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }
    
    public final Class<? extends GroupDTO_WorldVisible> get$Class () {
        return this.getClass();
    }

    public GroupDTO_WorldVisible() {
        this(new gw.xsd.w3c.xmlschema.types.simple.Boolean());
    }

    public GroupDTO_WorldVisible(gw.xsd.w3c.xmlschema.types.simple.Boolean value) {
        super(-2062429528, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
    }

    private GroupDTO_WorldVisible(XmlElementState state) {
        super(-2062429528, state);
    }

    public GroupDTO_WorldVisible(Boolean value) {
        this();
        set$Value(value);
    }

}
