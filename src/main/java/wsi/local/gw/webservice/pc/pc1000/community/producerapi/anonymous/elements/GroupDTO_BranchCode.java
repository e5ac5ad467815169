package wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData ( { } )
public final class GroupDTO_BranchCode extends gw.internal.xml.simplevalues.StringXmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/GroupDTO", "BranchCode", "pogo2" );
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/community/datamodel/GroupDTO", "pogo2" );
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.community.producerapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.community.producerapi.anonymous.elements.GroupDTO_BranchCode", "wsi.local.gw.webservice.pc.pc1000.community.producerapi", false);
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  
  public final java.lang.Class<? extends GroupDTO_BranchCode> get$Class() {
    return this.getClass();
  }
  
  public GroupDTO_BranchCode() {
    this(new gw.xsd.w3c.xmlschema.types.simple.String());
  }
  
  
  public GroupDTO_BranchCode(gw.xsd.w3c.xmlschema.types.simple.String value) {
    super(1906720471, GroupDTO_BranchCode.$QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private GroupDTO_BranchCode(gw.internal.xml.XmlElementState state) {
    super(1906720471, state);
  }
  
  public GroupDTO_BranchCode(java.lang.String value) {
    this();
    set$Value(value);
  }
}
