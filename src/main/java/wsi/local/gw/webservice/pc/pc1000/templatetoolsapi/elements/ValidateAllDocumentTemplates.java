package wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class ValidateAllDocumentTemplates extends XmlElement {
    public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "validateAllDocumentTemplates", "tns");

    public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns");

    private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
            "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.elements.ValidateAllDocumentTemplates",
            "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);

    private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,
            "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllDocumentTemplates",
            "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false);

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return  TYPEINSTANCETYPE.get(); }


    public final wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllDocumentTemplates get$TypeInstance(){
        return (wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllDocumentTemplates) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllDocumentTemplates.class);
    }

    
    public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllDocumentTemplates value){
        this._state.setTypeInstance(value);
    }

    public static ValidateAllDocumentTemplates parse(byte[] xmlSource) {
        return (ValidateAllDocumentTemplates) XmlElementInternals.instance().cg_parse(TYPE.get(),xmlSource, null).cast(ValidateAllDocumentTemplates.class);
    }

    public static ValidateAllDocumentTemplates parse(byte[] xmlSource,XmlParseOptions parseOptions) {
        return (ValidateAllDocumentTemplates) XmlElementInternals.instance().cg_parse(TYPE.get(),xmlSource,parseOptions).cast(ValidateAllDocumentTemplates.class);
    }

    public static ValidateAllDocumentTemplates parse(File xmlFile) {
        return (ValidateAllDocumentTemplates) XmlElementInternals.instance().cg_parse(TYPE.get(),xmlFile, null).cast(ValidateAllDocumentTemplates.class);
    }

    public static ValidateAllDocumentTemplates parse(File xmlFile,XmlParseOptions parseOptions) {
        return (ValidateAllDocumentTemplates) XmlElementInternals.instance().cg_parse(TYPE.get(),xmlFile,parseOptions).cast(ValidateAllDocumentTemplates.class);
    }

    public static ValidateAllDocumentTemplates parse(InputStream xmlStream) {
        return (ValidateAllDocumentTemplates) XmlElementInternals.instance().cg_parse(TYPE.get(),xmlStream, null).cast(ValidateAllDocumentTemplates.class);
    }

    public static ValidateAllDocumentTemplates parse(InputStream xmlStream,XmlParseOptions parseOptions) {
        return (ValidateAllDocumentTemplates) XmlElementInternals.instance().cg_parse(TYPE.get(),xmlStream,parseOptions).cast(ValidateAllDocumentTemplates.class);
    }

    public static ValidateAllDocumentTemplates parse(Reader xmlReader) {
        return (ValidateAllDocumentTemplates) XmlElementInternals.instance().cg_parse(TYPE.get(),xmlReader, null).cast(ValidateAllDocumentTemplates.class);
    }

    public static ValidateAllDocumentTemplates parse(Reader xmlReader,XmlParseOptions parseOptions) {
        return (ValidateAllDocumentTemplates) XmlElementInternals.instance().cg_parse(TYPE.get(),xmlReader,parseOptions).cast(ValidateAllDocumentTemplates.class);
    }

    public static ValidateAllDocumentTemplates parse(String xmlString) {
        return (ValidateAllDocumentTemplates) XmlElementInternals.instance().cg_parse(TYPE.get(),xmlString, null).cast(ValidateAllDocumentTemplates.class);
    }

    public static ValidateAllDocumentTemplates parse(String xmlString,XmlParseOptions parseOptions) {
        return (ValidateAllDocumentTemplates) XmlElementInternals.instance().cg_parse(TYPE.get(),xmlString,parseOptions).cast(ValidateAllDocumentTemplates.class);
    }

    public static ValidateAllDocumentTemplates parse(URL xmlUrl) {
        return (ValidateAllDocumentTemplates) XmlElementInternals.instance().cg_parse(TYPE.get(),xmlUrl, null).cast(ValidateAllDocumentTemplates.class);
    }

    public static ValidateAllDocumentTemplates parse(URL xmlUrl,XmlParseOptions parseOptions) {
        return (ValidateAllDocumentTemplates) XmlElementInternals.instance().cg_parse(TYPE.get(),xmlUrl,parseOptions).cast(ValidateAllDocumentTemplates.class);
    }

    public static ValidateAllDocumentTemplates parse(Path xmlPath) {
        return (ValidateAllDocumentTemplates) XmlElementInternals.instance().cg_parse(TYPE.get(),xmlPath,null).cast(ValidateAllDocumentTemplates.class);
    }

    public static ValidateAllDocumentTemplates parse(Path xmlPath,XmlParseOptions parseOptions) {
        return (ValidateAllDocumentTemplates) XmlElementInternals.instance().cg_parse(TYPE.get(),xmlPath,parseOptions).cast(ValidateAllDocumentTemplates.class);
    }

    public static XmlElementTypeData asTypeData() {return TYPE.get();}

    
    public final Class<? extends ValidateAllDocumentTemplates> get$Class(){
        return this.getClass();
    }

    public ValidateAllDocumentTemplates() {
        this(new wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllDocumentTemplates());
    }

    public ValidateAllDocumentTemplates(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.types.complex.ValidateAllDocumentTemplates typeInstance) {
        super(-1287714871, $QNAME, TYPE.get(),  TYPEINSTANCETYPE.get(), typeInstance);
    }

    private ValidateAllDocumentTemplates(XmlElementState elementState) {
        super(-1287714871,elementState);
    }

}
