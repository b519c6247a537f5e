/*
 * Declares four empty classes that implement the nested AppIdConfig.AppIds interface.
 */
package com.yy.mobile.uniondif.appidconfig

import com.yy.mobile.uniondif.AppIdConfig

class noq : AppIdConfig.AppIds
class nor : AppIdConfig.AppIds
class nos : AppIdConfig.AppIds
class not : AppIdConfig.AppIds
