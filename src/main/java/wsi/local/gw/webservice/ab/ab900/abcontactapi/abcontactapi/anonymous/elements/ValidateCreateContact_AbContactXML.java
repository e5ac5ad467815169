package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

/**
 * Model representation of element: abContactXML
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ValidateCreateContact_AbContactXML extends XmlElement {

    /**
     * QName representation of the schema location of this element in the schema.
     */
    public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "abContactXML", "tns");
    /**
     * XmlNamespace representation of the namespace for this schema.
     */
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns");
    /**
     * Model readonly constant for the member XmlBackedInstance.
     */
    public static final QName $ELEMENT_QNAME_XmlBackedInstance = new QName("http://elnovio.com/ctc/beanmodel", "xmlBackedInstance", "");

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ValidateCreateContact_AbContactXML", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ValidateCreateContact_AbContactXML", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    /**
     * Returns the Type Instance for this XmlElement with the expected type.
     */
    public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ValidateCreateContact_AbContactXML get$TypeInstance() {
        return super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ValidateCreateContact_AbContactXML.class);
    }

    public final void set$TypeInstance(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ValidateCreateContact_AbContactXML typeInstance) {
        _state.setTypeInstance(typeInstance);
    }

    /**
     * Returns the Type Data for this XmlElement.
     */
    public static XmlElementTypeData asTypeData() {
        return TYPE.get();
    }

    /**
     * Returns the full type information for this object.
     */
    public final Class<? extends wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ValidateCreateContact_AbContactXML> get$Class() {
        return (Class<? extends wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ValidateCreateContact_AbContactXML>) super.getClass();
    }

    /**
     * Default instance Constructor.
     */
    public ValidateCreateContact_AbContactXML() {
        this(new wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ValidateCreateContact_AbContactXML());
    }

    /**
     * Instance Constructor based on given type instance.
     */
    public ValidateCreateContact_AbContactXML(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.ValidateCreateContact_AbContactXML typeInstance) {
        super(354642159, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    /**
     * Constructor based on given state object
     */
    private ValidateCreateContact_AbContactXML(XmlElementState elementState) {
        super(354642159, elementState);
    }

    /**
     * Sets the value of the XmlBackedInstance readwrite field
     */
    public final void setXmlBackedInstance(gw.webservice.contactapi.beanmodel.XmlBackedInstance v) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_XmlBackedInstance", v);
    }

    /**
     * Returns the value of the XmlBackedInstance readwrite field
     */
    @Autocreate(Callable.class)
    @Autoinsert
    public final gw.webservice.contactapi.beanmodel.XmlBackedInstance getXmlBackedInstance() {
        return (gw.webservice.contactapi.beanmodel.XmlBackedInstance) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_XmlBackedInstance");
    }

}
