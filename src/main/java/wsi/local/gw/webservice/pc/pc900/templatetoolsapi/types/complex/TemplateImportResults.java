package wsi.local.gw.webservice.pc.pc900.templatetoolsapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.TemplateImportResults_FileContents;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.TemplateImportResults_Output;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing()
@SuperTypeData(value = {gw.xsd.w3c.xmlschema.types.complex.AnyType.class})
public  class TemplateImportResults extends AnyType {

  public static final QName $QNAME = new QName("http://elnovio.com/gw/api/webservice/templateTools", "TemplateImportResults", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/gw/api/webservice/templateTools", "pogo2");
  public static final QName $ELEMENT_QNAME_FileContents = new QName("http://elnovio.com/gw/api/webservice/templateTools", "FileContents", "pogo2");
  public static final QName $ELEMENT_QNAME_Output = new QName("http://elnovio.com/gw/api/webservice/templateTools", "Output", "pogo2");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.types.complex.TemplateImportResults", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false);
  
  public TemplateImportResults() {
    super(524523775, TYPE.get());
  }

  private TemplateImportResults(XmlTypeInstanceState state) {
    super(524523775, state );
  }
  
  protected TemplateImportResults (int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  protected TemplateImportResults(int typeId, XmlTypeInstanceState state) { 
    super(typeId, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends TemplateImportResults> get$Class() { return getClass(); }

  public final void setFileContents(String value) {
    TYPE.get().setPropertyValue (this, "_FileContents", value);
  }
  
  public final void setFileContents_elem(TemplateImportResults_FileContents value) {
    TYPE.get().setPropertyValue (this, "_FileContents_elem", value);
  }
  
  public final void setOutput(String value) {
    TYPE.get().setPropertyValue (this, "_Output", value);
  }
  
  public final void setOutput_elem(TemplateImportResults_Output value) {
    TYPE.get().setPropertyValue (this, "_Output_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getFileContents() {
    return (String) TYPE.get().getPropertyValue (this, "_FileContents");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final TemplateImportResults_FileContents getFileContents_elem() {
    return (TemplateImportResults_FileContents) TYPE.get().getPropertyValue (this, "_FileContents_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getOutput() {
    return (String) TYPE.get().getPropertyValue (this, "_Output");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final TemplateImportResults_Output getOutput_elem() {
    return (TemplateImportResults_Output) TYPE.get().getPropertyValue (this, "_Output_elem");
  }

  @Override
  public TemplateImportResults get$TypeInstance() {
    return this;
  }
}
