package wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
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
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllDocumentTemplatesInLocale_Locale;
import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ValidateAllDocumentTemplatesInLocale extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "validateAllDocumentTemplatesInLocale", "tns");

    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns");


    public static final QName $ELEMENT_QNAME_Locale = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "locale", "tns") ;


    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
            "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateAllDocumentTemplatesInLocale",
            "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
            "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllDocumentTemplatesInLocale",
            "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return  TYPEINSTANCETYPE.get(); }


    public final wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllDocumentTemplatesInLocale get$TypeInstance(){
        return (wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllDocumentTemplatesInLocale) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllDocumentTemplatesInLocale.class);
    }

    
    public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllDocumentTemplatesInLocale value){
        this._state.setTypeInstance(value);
    }

    public static ValidateAllDocumentTemplatesInLocale parse(byte[] xmlSource) {
        return (ValidateAllDocumentTemplatesInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(),xmlSource, null).cast(ValidateAllDocumentTemplatesInLocale.class);
    }

    public static ValidateAllDocumentTemplatesInLocale parse(byte[] xmlSource,XmlParseOptions parseOptions) {
        return (ValidateAllDocumentTemplatesInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(),xmlSource,parseOptions).cast(ValidateAllDocumentTemplatesInLocale.class);
    }

    public static ValidateAllDocumentTemplatesInLocale parse(File xmlFile) {
        return (ValidateAllDocumentTemplatesInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(),xmlFile, null).cast(ValidateAllDocumentTemplatesInLocale.class);
    }

    public static ValidateAllDocumentTemplatesInLocale parse(File xmlFile,XmlParseOptions parseOptions) {
        return (ValidateAllDocumentTemplatesInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(),xmlFile,parseOptions).cast(ValidateAllDocumentTemplatesInLocale.class);
    }

    public static ValidateAllDocumentTemplatesInLocale parse(InputStream xmlStream) {
        return (ValidateAllDocumentTemplatesInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(),xmlStream, null).cast(ValidateAllDocumentTemplatesInLocale.class);
    }

    public static ValidateAllDocumentTemplatesInLocale parse(InputStream xmlStream,XmlParseOptions parseOptions) {
        return (ValidateAllDocumentTemplatesInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(),xmlStream,parseOptions).cast(ValidateAllDocumentTemplatesInLocale.class);
    }

    public static ValidateAllDocumentTemplatesInLocale parse(Reader xmlReader) {
        return (ValidateAllDocumentTemplatesInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(),xmlReader, null).cast(ValidateAllDocumentTemplatesInLocale.class);
    }

    public static ValidateAllDocumentTemplatesInLocale parse(Reader xmlReader,XmlParseOptions parseOptions) {
        return (ValidateAllDocumentTemplatesInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(),xmlReader,parseOptions).cast(ValidateAllDocumentTemplatesInLocale.class);
    }

    public static ValidateAllDocumentTemplatesInLocale parse(String xmlString) {
        return (ValidateAllDocumentTemplatesInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(),xmlString, null).cast(ValidateAllDocumentTemplatesInLocale.class);
    }

    public static ValidateAllDocumentTemplatesInLocale parse(String xmlString,XmlParseOptions parseOptions) {
        return (ValidateAllDocumentTemplatesInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(),xmlString,parseOptions).cast(ValidateAllDocumentTemplatesInLocale.class);
    }

    public static ValidateAllDocumentTemplatesInLocale parse(URL xmlUrl) {
        return (ValidateAllDocumentTemplatesInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(),xmlUrl, null).cast(ValidateAllDocumentTemplatesInLocale.class);
    }

    public static ValidateAllDocumentTemplatesInLocale parse(URL xmlUrl,XmlParseOptions parseOptions) {
        return (ValidateAllDocumentTemplatesInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(),xmlUrl,parseOptions).cast(ValidateAllDocumentTemplatesInLocale.class);
    }

    public static ValidateAllDocumentTemplatesInLocale parse(Path xmlPath) {
        return (ValidateAllDocumentTemplatesInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(),xmlPath,null).cast(ValidateAllDocumentTemplatesInLocale.class);
    }

    public static ValidateAllDocumentTemplatesInLocale parse(Path xmlPath,XmlParseOptions parseOptions) {
        return (ValidateAllDocumentTemplatesInLocale) XmlElementInternals.instance().cg_parse(TYPE.get(),xmlPath,parseOptions).cast(ValidateAllDocumentTemplatesInLocale.class);
    }

    public static XmlElementTypeData asTypeData() {return TYPE.get();}

    
    public final Class<? extends ValidateAllDocumentTemplatesInLocale> get$Class(){
        return this.getClass();
    }

    public ValidateAllDocumentTemplatesInLocale() {
        this(new wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllDocumentTemplatesInLocale());
    }

    public ValidateAllDocumentTemplatesInLocale(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllDocumentTemplatesInLocale typeInstance) {
        super(790719176, $QNAME, TYPE.get(),  TYPEINSTANCETYPE.get(), typeInstance);
    }

    private ValidateAllDocumentTemplatesInLocale(XmlElementState elementState) {
        super(790719176,elementState);
    }

    
    
        public final void setLocale(String value){
       TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Locale", value);
        }
    
        public final void setLocale_elem(ValidateAllDocumentTemplatesInLocale_Locale value){
       TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Locale_elem", value);
        }
    
        @Autocreate(value=Callable.class)
        @Autoinsert
        public final String getLocale(){
           return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Locale");
        }
    
        @Autocreate(value=Callable.class)
        @Autoinsert
        public final ValidateAllDocumentTemplatesInLocale_Locale getLocale_elem(){
           return (ValidateAllDocumentTemplatesInLocale_Locale) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Locale_elem");
        }
    
}
