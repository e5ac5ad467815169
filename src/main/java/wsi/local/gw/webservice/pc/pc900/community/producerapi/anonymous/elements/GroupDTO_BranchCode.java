package wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.community.producerapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( value = {}
)
public final class GroupDTO_BranchCode extends StringXmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/GroupDTO", "BranchCode", "pogo2");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/GroupDTO", "pogo2");



  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.GroupDTO_BranchCode", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);


  public static XmlElementTypeData asTypeData() {
      return TYPE.get();
    }

    public final Class<? extends GroupDTO_BranchCode> get$Class() {
        return getClass();
    }

    public GroupDTO_BranchCode() {
      this(new gw.xsd.w3c.xmlschema.types.simple.String ());
    }

    public GroupDTO_BranchCode(gw.xsd.w3c.xmlschema.types.simple.String v) {
      super(-1291181997, $QNAME, TYPE.get(), StringXmlElement.TYPEINSTANCETYPE.get(), v);
    }

    private GroupDTO_BranchCode(XmlElementState state) {
      super(-1291181997, state);
    }

    public GroupDTO_BranchCode(String v) {
      this();
      set$Value(v);
    }
}
