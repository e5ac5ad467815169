package wsi.local.gw.webservice.pc.pc1000.community.producerapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.UpdateGroup_GroupModel;
import wsi.local.gw.webservice.pc.pc1000.community.producerapi.util;

@SimplePropertyProcessing
@SuperTypeData( {

})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class UpdateGroup
  extends XmlElement
{
  /**
  Simple name: "updateGroup"
  XML Namespace: http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI
  **/
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "updateGroup", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "tns");

  public static final QName $ELEMENT_QNAME_GroupModel = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/ProducerAPI", "groupModel", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.elements.UpdateGroup", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.UpdateGroup", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.UpdateGroup get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.UpdateGroup)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.UpdateGroup.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.UpdateGroup $inst) {
    _state.setTypeInstance($inst);
  }

  public static UpdateGroup parse(byte[] $xmlBytes) {
    return (UpdateGroup)XmlElementInternals.instance().cg_parse(TYPE.get(), $xmlBytes, null).cast(UpdateGroup.class);
  }

  public static UpdateGroup parse(byte[] $xmlBytes, XmlParseOptions $parseOptions){
    return (UpdateGroup)XmlElementInternals.instance().cg_parse(TYPE.get(), $xmlBytes, $parseOptions).cast(UpdateGroup.class);
  }

  public static UpdateGroup parse(File $xmlFile){
    return (UpdateGroup)XmlElementInternals.instance().cg_parse(TYPE.get(), $xmlFile, null).cast(UpdateGroup.class);
  }

  public static UpdateGroup parse(File $xmlFile, XmlParseOptions $parseOptions){
    return (UpdateGroup)XmlElementInternals.instance().cg_parse(TYPE.get(), $xmlFile, $parseOptions).cast(UpdateGroup.class);
  }

  public static UpdateGroup parse(InputStream $xmlStream){
    return (UpdateGroup)XmlElementInternals.instance().cg_parse(TYPE.get(), $xmlStream, null).cast(UpdateGroup.class);
  }

  public static UpdateGroup parse(InputStream $xmlStream, XmlParseOptions $parseOptions){
    return (UpdateGroup)XmlElementInternals.instance().cg_parse(TYPE.get(), $xmlStream, $parseOptions).cast(UpdateGroup.class);
  }

  public static UpdateGroup parse(Reader $xmlReader){
    return (UpdateGroup)XmlElementInternals.instance().cg_parse(TYPE.get(), $xmlReader, null).cast(UpdateGroup.class);
  }

  public static UpdateGroup parse(Reader $xmlReader, XmlParseOptions $parseOptions){
    return (UpdateGroup)XmlElementInternals.instance().cg_parse(TYPE.get(), $xmlReader, $parseOptions).cast(UpdateGroup.class);
  }

  public static UpdateGroup parse(String $xmlString){
    return (UpdateGroup)XmlElementInternals.instance().cg_parse(TYPE.get(), $xmlString, null).cast(UpdateGroup.class);
  }

  public static UpdateGroup parse(String $xmlString, XmlParseOptions $parseOptions){
    return (UpdateGroup)XmlElementInternals.instance().cg_parse(TYPE.get(), $xmlString, $parseOptions).cast(UpdateGroup.class);
  }

  public static UpdateGroup parse(URL $url) {
    return (UpdateGroup)XmlElementInternals.instance().cg_parse(TYPE.get(), $url, null).cast(UpdateGroup.class);
  }

  public static UpdateGroup parse(URL $url , XmlParseOptions $parseOptions) {
    return (UpdateGroup)XmlElementInternals.instance().cg_parse(TYPE.get(), $url, $parseOptions).cast(UpdateGroup.class);
  }

  public static UpdateGroup parse(Path $path) {
    return (UpdateGroup)XmlElementInternals.instance().cg_parse(TYPE.get(), $path, null).cast(UpdateGroup.class);
  }

  public static UpdateGroup parse(Path $path , XmlParseOptions $parseOptions) {
    return (UpdateGroup)XmlElementInternals.instance().cg_parse(TYPE.get(), $path, $parseOptions).cast(UpdateGroup.class);
  }

  public static XmlElementTypeData asTypeData(){
    return TYPE.get();
  }

  public final Class<? extends UpdateGroup> get$Class() {
    return this.getClass();
  }

  public UpdateGroup() {
    this(new wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.UpdateGroup());
  }

  public UpdateGroup(wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.types.complex.UpdateGroup $typeInstance) {
    super(1655292254, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $typeInstance);
  }

  private UpdateGroup(XmlElementState $state) {
    super(1655292254, $state);
  }

  public final void setGroupModel( UpdateGroup_GroupModel prop ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_GroupModel", prop );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final UpdateGroup_GroupModel getGroupModel() {
    return (UpdateGroup_GroupModel)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_GroupModel" );
  }

}
