package gw.integration.document.production.gxmodel.email.emailcontactmodel;

import gw.api.gx.GXOptions;
import gw.integration.document.production.gxmodel.email.emailcontactmodel.anonymous.elements.EmailContact_EmailAddress;
import gw.integration.document.production.gxmodel.email.emailcontactmodel.anonymous.elements.EmailContact_Name;
import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.gx.GxElementAdditionalData;
import gw.internal.xml.gx.GxRuntime;
import gw.internal.xml.portabletype.PortableTypeSystem;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.gx.GxModelExceptionBlock;
import gw.xml.xsd.ArrayAction;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator") @SimplePropertyProcessing @SuperTypeData({}) public final class EmailContact extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emailcontactmodel", "EmailContact", "");
    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emailcontactmodel", "");
    public static final QName $ELEMENT_QNAME_Name = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emailcontactmodel", "Name", "");
    public static final QName $ELEMENT_QNAME_EmailAddress = new QName("http://elnovio.com/pc/gx/gw.integration.document.production.gxmodel.email.emailcontactmodel", "EmailAddress", "");
    public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.integration.document.production.gxmodel.email.emailcontactmodel.EmailContact", "gw.integration.document.production.gxmodel.email.emailcontactmodel", false);
    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.integration.document.production.gxmodel.email.emailcontactmodel.types.complex.EmailContact", "gw.integration.document.production.gxmodel.email.emailcontactmodel", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
        return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
    }

    public final gw.integration.document.production.gxmodel.email.emailcontactmodel.types.complex.EmailContact get$TypeInstance() {
        return (gw.integration.document.production.gxmodel.email.emailcontactmodel.types.complex.EmailContact)super.get$TypeInstance().cast(gw.integration.document.production.gxmodel.email.emailcontactmodel.types.complex.EmailContact.class);
    }

    public final void set$TypeInstance(gw.integration.document.production.gxmodel.email.emailcontactmodel.types.complex.EmailContact TypeInstance) {
        this._state.setTypeInstance(TypeInstance);
    }

    public static EmailContact parse(byte[] xmlData) {
        return (EmailContact)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlData, (XmlParseOptions)null).cast(EmailContact.class);
    }

    public static EmailContact parse(byte[] xmlData, XmlParseOptions options) {
        return (EmailContact)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlData, options).cast(EmailContact.class);
    }

    public static EmailContact parse(File file) {
        return (EmailContact)XmlElementInternals.instance().cg_parse(TYPE.get(), file, (XmlParseOptions)null).cast(EmailContact.class);
    }

    public static EmailContact parse(File file, XmlParseOptions options) {
        return (EmailContact)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(EmailContact.class);
    }

    public static EmailContact parse(InputStream stream) {
        return (EmailContact)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, (XmlParseOptions)null).cast(EmailContact.class);
    }

    public static EmailContact parse(InputStream stream, XmlParseOptions options) {
        return (EmailContact)XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(EmailContact.class);
    }

    public static EmailContact parse(Reader reader) {
        return (EmailContact)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, (XmlParseOptions)null).cast(EmailContact.class);
    }

    public static EmailContact parse(Reader reader, XmlParseOptions options) {
        return (EmailContact)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(EmailContact.class);
    }

    public static EmailContact parse(String xmlString) {
        return (EmailContact)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, (XmlParseOptions)null).cast(EmailContact.class);
    }

    public static EmailContact parse(String xmlString, XmlParseOptions options) {
        return (EmailContact)XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(EmailContact.class);
    }

    public static EmailContact parse(URL url) {
        return (EmailContact)XmlElementInternals.instance().cg_parse(TYPE.get(), url, (XmlParseOptions)null).cast(EmailContact.class);
    }

    public static EmailContact parse(URL url, XmlParseOptions options) {
        return (EmailContact)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(EmailContact.class);
    }

    public static EmailContact parse(Path path) {
        return (EmailContact)XmlElementInternals.instance().cg_parse(TYPE.get(), path, (XmlParseOptions)null).cast(EmailContact.class);
    }

    public static EmailContact parse(Path path, XmlParseOptions options) {
        return (EmailContact)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(EmailContact.class);
    }

    public static XmlElementTypeData asTypeData() {
        return (XmlElementTypeData)TYPE.get();
    }

    public final Class<? extends EmailContact> get$Class() {
        return this.getClass();
    }

    public EmailContact() {
        this(new gw.integration.document.production.gxmodel.email.emailcontactmodel.types.complex.EmailContact());
    }

    public EmailContact(gw.integration.document.production.gxmodel.email.emailcontactmodel.types.complex.EmailContact newTypeInstance) {
        super(-217783313, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), newTypeInstance);
    }

    private EmailContact(XmlElementState elementState) {
        super(-217783313, elementState);
    }

    public final void setName(String Name) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Name", Name);
    }

    public final void setName_elem(EmailContact_Name Name_elem) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Name_elem", Name_elem);
    }

    public final void setEmailAddress(String EmailAddress) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EmailAddress", EmailAddress);
    }

    public final void setEmailAddress_elem(EmailContact_EmailAddress EmailAddress_elem) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_EmailAddress_elem", EmailAddress_elem);
    }

    public final void setaction(ArrayAction action) {
        TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_action", action);
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final String getName() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Name");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final EmailContact_Name getName_elem() {
        return (EmailContact_Name)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Name_elem");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final String getEmailAddress() {
        return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EmailAddress");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final EmailContact_EmailAddress getEmailAddress_elem() {
        return (EmailContact_EmailAddress)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_EmailAddress_elem");
    }

    @Autoinsert
    @Autocreate(Callable.class)
    public final ArrayAction getaction() {
        return (ArrayAction)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_action");
    }

    @Deprecated
    public EmailContact(Object value) {
        this();
        PortableTypeSystem.throwIfNotAssignable("gw.api.email.EmailContact", value);
        GxRuntime.marshal(value, this, null, null, null);
    }

    @Deprecated
    public EmailContact(Object value, GXOptions options) {
        this();
        PortableTypeSystem.throwIfNotAssignable("gw.api.email.EmailContact", value);
        GxRuntime.marshal(value, this, options, null, null);
    }

    public final boolean get$ShouldSend() {
        return GxElementAdditionalData.forNode(this).getShouldSend();
    }

    public final boolean get$HasExceptions() {
        return GxElementAdditionalData.forNode(this).hasExceptions();
    }

    public final void eachException(GxModelExceptionBlock eachExceptionBlock) {
        GxElementAdditionalData.forNode(this).executeForEachError(eachExceptionBlock);
    }
}
