package wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.simplevalues.StringXmlElement;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Account_AccountOrgType extends StringXmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel", "AccountOrgType" ,"" );

  public static final XmlNamespace $NAMESPACE= new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountmodel" ,"" );


  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar (wsi.remote.gw.webservice.pc.pc1000.accountmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountmodel.anonymous.elements.Account_AccountOrgType", "wsi.remote.gw.webservice.pc.pc1000.accountmodel", false);




  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }


  public final Class<? extends Account_AccountOrgType> get$Class() {
      return getClass();
  }

    public Account_AccountOrgType() {
      this(new gw.xsd.w3c.xmlschema.types.simple.String());
    }

  public Account_AccountOrgType(gw.xsd.w3c.xmlschema.types.simple.String typeInstance) {
    super( 1154656958, $QNAME, TYPE.get(), (XmlTypeInstanceTypeDataImpl) StringXmlElement.TYPEINSTANCETYPE.get(), typeInstance);
   }

   private Account_AccountOrgType(XmlElementState state) {
     super( 1154656958, state );
   }


      public Account_AccountOrgType(String value) {
        this();

        set$Value(value);
    }

}
