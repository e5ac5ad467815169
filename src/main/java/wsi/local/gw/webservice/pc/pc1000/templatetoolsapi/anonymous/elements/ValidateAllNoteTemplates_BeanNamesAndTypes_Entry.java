package wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.util;

@SuperTypeData( {  } )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
public final class ValidateAllNoteTemplates_BeanNamesAndTypes_Entry extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "Entry", "tns" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/TemplateToolsAPI", "tns" );
  /** The XML Qualified name of the element Name */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Name = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/templateTools/validation", "Name", "pogo" );
  /** The XML Qualified name of the element Type */
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Type = new javax.xml.namespace.QName( "http://elnovio.com/gw/api/webservice/templateTools/validation", "Type", "pogo" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplates_BeanNamesAndTypes_Entry", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.types.complex.NameTypePair", "wsi.local.gw.webservice.pc.pc1000.templatetoolsapi", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.types.complex.NameTypePair get$TypeInstance() {
    gw.xml.XmlTypeInstance $ti = super.get$TypeInstance();
    return (wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.types.complex.NameTypePair)$ti.cast(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.types.complex.NameTypePair.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.types.complex.NameTypePair $ti) {
    _state.setTypeInstance($ti);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplates_BeanNamesAndTypes_Entry> get$Class() {
    return getClass();
  }

  public ValidateAllNoteTemplates_BeanNamesAndTypes_Entry() {
    this( new wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.types.complex.NameTypePair() );
  }

  public ValidateAllNoteTemplates_BeanNamesAndTypes_Entry(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.types.complex.NameTypePair param) {
    super( 1036857407, $QNAME, TYPE.get(),TYPEINSTANCETYPE.get(), param );
  }

  private ValidateAllNoteTemplates_BeanNamesAndTypes_Entry(gw.internal.xml.XmlElementState state) {
    super( 1036857407, state );
  }

  public final void setName(String param) {
    gw.internal.xml.XmlTypeInstanceTypeDataImpl $ti = (gw.internal.xml.XmlTypeInstanceTypeDataImpl) wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplates_BeanNamesAndTypes_Entry.TYPEINSTANCETYPE.get();
    $ti.setPropertyValue( get$TypeInstance(), "_Name", param );
  }

  public final void setName_elem(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.NameTypePair_Name param) {
    gw.internal.xml.XmlTypeInstanceTypeDataImpl $ti = (gw.internal.xml.XmlTypeInstanceTypeDataImpl) wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplates_BeanNamesAndTypes_Entry.TYPEINSTANCETYPE.get();
    $ti.setPropertyValue( get$TypeInstance(), "_Name_elem", param );
  }

  public final void setType(String param) {
    gw.internal.xml.XmlTypeInstanceTypeDataImpl $ti = (gw.internal.xml.XmlTypeInstanceTypeDataImpl) wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplates_BeanNamesAndTypes_Entry.TYPEINSTANCETYPE.get();
    $ti.setPropertyValue( get$TypeInstance(), "_Type", param );
  }

  public final void setType_elem(wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.NameTypePair_Type param) {
    gw.internal.xml.XmlTypeInstanceTypeDataImpl $ti = (gw.internal.xml.XmlTypeInstanceTypeDataImpl) wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplates_BeanNamesAndTypes_Entry.TYPEINSTANCETYPE.get();
    $ti.setPropertyValue( get$TypeInstance(), "_Type_elem", param );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getName() {
    gw.internal.xml.XmlTypeInstanceTypeDataImpl $ti = (gw.internal.xml.XmlTypeInstanceTypeDataImpl) wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplates_BeanNamesAndTypes_Entry.TYPEINSTANCETYPE.get();
    return (String)($ti).getPropertyValue( get$TypeInstance(), "_Name" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.NameTypePair_Name getName_elem() {
    gw.internal.xml.XmlTypeInstanceTypeDataImpl $ti = (gw.internal.xml.XmlTypeInstanceTypeDataImpl) wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplates_BeanNamesAndTypes_Entry.TYPEINSTANCETYPE.get();
    return (wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.NameTypePair_Name)($ti).getPropertyValue( get$TypeInstance(), "_Name_elem" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getType() {
    gw.internal.xml.XmlTypeInstanceTypeDataImpl $ti = (gw.internal.xml.XmlTypeInstanceTypeDataImpl) wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplates_BeanNamesAndTypes_Entry.TYPEINSTANCETYPE.get();
    return (String)($ti).getPropertyValue( get$TypeInstance(), "_Type" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.NameTypePair_Type getType_elem() {
    gw.internal.xml.XmlTypeInstanceTypeDataImpl $ti = (gw.internal.xml.XmlTypeInstanceTypeDataImpl) wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.ValidateAllNoteTemplates_BeanNamesAndTypes_Entry.TYPEINSTANCETYPE.get();
    return (wsi.local.gw.webservice.pc.pc1000.templatetoolsapi.anonymous.elements.NameTypePair_Type)($ti).getPropertyValue( get$TypeInstance(), "_Type_elem" );
  }

}
