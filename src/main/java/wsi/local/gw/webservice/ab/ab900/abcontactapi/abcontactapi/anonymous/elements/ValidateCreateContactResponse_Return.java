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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPIValidateCreateContactResult;
import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

/**
 * Model representation of element: return
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ValidateCreateContactResponse_Return extends XmlElement {

    /**
     * QName representation of the schema location of this element in the schema.
     */
    public static final QName $QNAME = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "return", "tns");
    /**
     * XmlNamespace representation of the namespace for this schema.
     */
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns");
    /**
     * Model readonly constant for the member ErrorMessage.
     */
    public static final QName $ELEMENT_QNAME_ErrorMessage = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIValidateCreateContactResult", "ErrorMessage", "pogo3");
    /**
     * Model readonly constant for the member Valid.
     */
    public static final QName $ELEMENT_QNAME_Valid = new QName("http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPIValidateCreateContactResult", "Valid", "pogo3");

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ValidateCreateContactResponse_Return", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.types.complex.ABContactAPIValidateCreateContactResult", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false);
    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return TYPEINSTANCETYPE.get();
    }

    /**
     * Returns the Type Instance for this XmlElement with the expected type.
     */
    public final ABContactAPIValidateCreateContactResult get$TypeInstance() {
        return super.get$TypeInstance().cast(ABContactAPIValidateCreateContactResult.class);
    }

    public final void set$TypeInstance(ABContactAPIValidateCreateContactResult typeInstance) {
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
    public final Class<? extends wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ValidateCreateContactResponse_Return> get$Class() {
        return (Class<? extends wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.elements.ValidateCreateContactResponse_Return>) super.getClass();
    }

    /**
     * Default instance Constructor.
     */
    public ValidateCreateContactResponse_Return() {
        this(new ABContactAPIValidateCreateContactResult());
    }

    /**
     * Instance Constructor based on given type instance.
     */
    public ValidateCreateContactResponse_Return(ABContactAPIValidateCreateContactResult typeInstance) {
        super(-1135442682, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
    }

    /**
     * Constructor based on given state object
     */
    private ValidateCreateContactResponse_Return(XmlElementState elementState) {
        super(-1135442682, elementState);
    }

    /**
     * Sets the value of the ErrorMessage readwrite field
     */
    public final void setErrorMessage(String v) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ErrorMessage", v);
    }

    /**
     * Sets the value of the ErrorMessage readwrite field
     */
    public final void setErrorMessage_elem(ABContactAPIValidateCreateContactResult_ErrorMessage v) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ErrorMessage_elem", v);
    }

    /**
     * Sets the value of the Valid readwrite field
     */
    public final void setValid(Boolean v) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Valid", v);
    }

    /**
     * Sets the value of the Valid readwrite field
     */
    public final void setValid_elem(ABContactAPIValidateCreateContactResult_Valid v) {
        TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Valid_elem", v);
    }

    /**
     * Returns the value of the ErrorMessage readwrite field
     */
    @Autocreate(Callable.class)
    @Autoinsert
    public final String getErrorMessage() {
        return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ErrorMessage");
    }

    /**
     * Returns the value of the ErrorMessage readwrite field
     */
    @Autocreate(Callable.class)
    @Autoinsert
    public final ABContactAPIValidateCreateContactResult_ErrorMessage getErrorMessage_elem() {
        return (ABContactAPIValidateCreateContactResult_ErrorMessage) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ErrorMessage_elem");
    }

    /**
     * Returns the value of the Valid readwrite field
     */
    @Autocreate(Callable.class)
    @Autoinsert
    public final Boolean getValid() {
        return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Valid");
    }

    /**
     * Returns the value of the Valid readwrite field
     */
    @Autocreate(Callable.class)
    @Autoinsert
    public final ABContactAPIValidateCreateContactResult_Valid getValid_elem() {
        return (ABContactAPIValidateCreateContactResult_Valid) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Valid_elem");
    }

}
