package wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements;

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

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.types.complex.TemplateImportResults;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class ImportFormFieldsResponse_Return extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "return", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "tns" );
  public static final QName $ELEMENT_QNAME_FileContents = new QName( "http://elnovio.com/gw/api/webservice/templateTools", "FileContents", "pogo2" );
  public static final QName $ELEMENT_QNAME_Output = new QName( "http://elnovio.com/gw/api/webservice/templateTools", "Output", "pogo2" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ImportFormFieldsResponse_Return", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.types.complex.TemplateImportResults", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get();}

  public final TemplateImportResults get$TypeInstance() {return (TemplateImportResults) super.get$TypeInstance().cast(TemplateImportResults.class);}

  public final void set$TypeInstance(TemplateImportResults par_results) {
    _state.setTypeInstance(par_results);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends ImportFormFieldsResponse_Return> get$Class(){
    return getClass();
  }

  public ImportFormFieldsResponse_Return() {
    this(new TemplateImportResults());
  }

  public ImportFormFieldsResponse_Return(TemplateImportResults par_$TypeInstance) {
    super(-706190821, $QNAME, TYPE.get(),
          TYPEINSTANCETYPE.get(), par_$TypeInstance);
  }



  private ImportFormFieldsResponse_Return(XmlElementState state) {
    super(-706190821, state);
  }

  public final void setFileContents(String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FileContents", param);
  }

  public final void setFileContents_elem(TemplateImportResults_FileContents param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_FileContents_elem", param);
  }

  public final void setOutput(String param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Output", param);
  }

  public final void setOutput_elem(TemplateImportResults_Output param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Output_elem", param);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getFileContents() { return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FileContents"); }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final TemplateImportResults_FileContents getFileContents_elem() { return (TemplateImportResults_FileContents) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_FileContents_elem"); }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final String getOutput() { return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Output"); }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  public final TemplateImportResults_Output getOutput_elem() { return (TemplateImportResults_Output) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Output_elem"); }
}
