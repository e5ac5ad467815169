package wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplates_BeanNamesAndTypes_Entry;
import wsi.local.gw.webservice.pc.pc900.templatetoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( AnyType.class )
@SimplePropertyProcessing
public class ValidateAllNoteTemplates_BeanNamesAndTypes extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.templatetoolsapi.anonymous.types.complex.ValidateAllNoteTemplates_BeanNamesAndTypes", "wsi.local.gw.webservice.pc.pc900.templatetoolsapi", false );

  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/TemplateToolsAPI", "Entry", "tns");
  
  
  public ValidateAllNoteTemplates_BeanNamesAndTypes() {
    super(-300097616, TYPE.get());
  }
  
  private ValidateAllNoteTemplates_BeanNamesAndTypes(XmlTypeInstanceState state) {
    super(-300097616, state);
  }
  
  protected ValidateAllNoteTemplates_BeanNamesAndTypes(int i, XmlTypeInstanceTypeDataImpl type) {
    super(i, type);
  }
  
  protected ValidateAllNoteTemplates_BeanNamesAndTypes(int i, XmlTypeInstanceState state) {
    super(i, state);
  }

  /**
   * @return the schema information for this class.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  

  public Class<? extends ValidateAllNoteTemplates_BeanNamesAndTypes> get$Class() { 
    return getClass();
  }
  
  public final void setEntry( List<ValidateAllNoteTemplates_BeanNamesAndTypes_Entry> value ) {
    TYPE.get().setPropertyValue( this, "_Entry", value );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final List<ValidateAllNoteTemplates_BeanNamesAndTypes_Entry> getEntry() {
    return (List<ValidateAllNoteTemplates_BeanNamesAndTypes_Entry>) TYPE.get().getPropertyValue( this, "_Entry" );
  }
  

  @Override
  public ValidateAllNoteTemplates_BeanNamesAndTypes get$TypeInstance() {
    return this;
  }
}
